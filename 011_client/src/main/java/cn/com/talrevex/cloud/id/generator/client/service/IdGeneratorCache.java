/*
 * Keeps a queue of ids for one scene and one time slice. Each load asks the remote service for a
 * segment number and queues that segment's ids. get() takes ids from the queue, requests a refill
 * once fewer than half a step remain, and waits up to one second for an id. A step of 1 bypasses
 * the queue and makes one remote call per id. The scene, slice and scene id setters must run
 * before init().
 */
package cn.com.talrevex.cloud.id.generator.client.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.utils.NetUtils;
import cn.com.talrevex.cloud.id.generator.client.configuration.Scene;
import cn.com.talrevex.cloud.id.generator.client.domain.IdGeneratorRequest;
import cn.com.talrevex.cloud.id.generator.client.exception.IdGeneratorException;
import cn.com.talrevex.cloud.id.generator.client.remoteservice.RemoteIdGeneratorService;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 每一个场景下,每一个Ip持有一段号(长度为步长)
 */
public class IdGeneratorCache implements Runnable {

    private final LinkedBlockingQueue<Long> idQueue = new LinkedBlockingQueue<>();
    private final String ip = NetUtils.getLocalIp();

    /**
     * get() sets this flag before handing the cache to the loading service, and loadId clears it
     * on success or failure, so at most one refill is requested at a time.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    private Scene scene;
    private String offsetTime;
    private Long sceneId;

    /**
     * Half the step, for example 500 for a step of 1000; with a step of 1 it is 0 and is never
     * used.
     */
    private int loadingThreshold;

    @Resource
    private RemoteIdGeneratorService remoteIdGeneratorService;
    @Resource
    private IdGeneratorAsyncLoadingService idGeneratorAsyncLoadingService;

    public void init() {
        // 加载阈值为预定值50%
        this.loadingThreshold = scene.getStep() / 2;
        // 初始化预定值
        loadId();
    }

    /**
     * True once the current time, formatted by the scene's time level, no longer matches this
     * cache's slice; the client's scheduled scan drops such caches.
     */
    public Boolean isInvalidate() {
        String time = scene.getTimeLevel().formatTime(new Date());
        return !StringUtils.equals(offsetTime, time);
    }

    /**
     * 获取id
     * 因为id应该由sceneKey和时间共同限定,所以时间的每一个处理单位需要一个缓存,
     * 而缓存内部只有ID
     *
     * @return Long id
     */
    public Long get() throws IdGeneratorException {
        // With a step of 1 nothing is ever queued, because loadId skips loading, so each id costs
        // one remote call.
        if (Objects.equals(1, scene.getStep())) {
            return getByRemote();
        } else {
            // 判断是否加载
            if (idQueue.size() < loadingThreshold) {
                // 原子操作加载
                if (loading.compareAndSet(false, true)) {
                    // This Runnable's run() calls loadId; the flag stays set until that load ends.
                    idGeneratorAsyncLoadingService.executeLoading(this);
                }
            }
            try {
                // Waits up to one second for a pending load. On timeout, poll yields null, which
                // is reported as a timeout.
                Long id = idQueue.poll(1, TimeUnit.SECONDS);
                if (id == null) {
                    throw new IdGeneratorException("发号超时");
                }
                return id;
            } catch (InterruptedException e) {
                throw new IdGeneratorException("发号超时");
            }
        }
    }

    private Long getByRemote() throws IdGeneratorException {
        IdGeneratorRequest request = new IdGeneratorRequest();
        request.setOffsetTime(offsetTime);
        request.setSceneId(sceneId);
        request.setIp(ip);
        try {
            return remoteIdGeneratorService.idGenerator(request);
        } catch (BizException e) {
            throw new IdGeneratorException(e.getMessage());
        }
    }

    /**
     * 加载业务ID
     * 从中心获取一段适用于自己的ID序列
     */
    private void loadId() {
        if (!Objects.equals(1, scene.getStep())) {
            // 获取唯一标识,该节点的唯一标识
            Long mateId;
            try {
                mateId = getByRemote();
            } catch (RuntimeException e) {
                // Clears the flag before rethrowing, so that a later get can request another
                // refill.
                loading.set(false);
                throw e;
            }
            // 起始ID序列起始
            long start = (mateId - 1) * scene.getStep();
            // 首个ID不可能为0
            if (start == 0) {
                start = 1;
            }
            // 结束ID序列
            long end = (mateId) * scene.getStep();
            for (long i = start; i < end; i++) {
                idQueue.add(i);
            }
            loading.set(false);
        }
    }

    public void setScene(Scene scene) {
        this.scene = scene;
    }

    public void setOffsetTime(String offsetTime) {
        this.offsetTime = offsetTime;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public void run() {
        loadId();
    }
}
