/*
 * Implements the client. Once all singletons exist, it registers every configured scene with the
 * remote service, keeps the returned scene ids, and indexes the BizIdBuilder beans by scene key.
 * Each id request formats the current time by the scene's time level and looks up a cache keyed by
 * scene and formatted time; on first use an IdGeneratorCache is created and filled. A business id
 * wraps that numeric id through the scene's builder, or through the default one. A scheduled scan
 * drops caches whose time slice has passed, so a new slice starts with a fresh segment.
 */
package cn.com.talrevex.cloud.id.generator.client.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.id.generator.client.IdGeneratorClient;
import cn.com.talrevex.cloud.id.generator.client.configuration.IdGeneratorProperties;
import cn.com.talrevex.cloud.id.generator.client.configuration.Scene;
import cn.com.talrevex.cloud.id.generator.client.domain.IdGeneratorKey;
import cn.com.talrevex.cloud.id.generator.client.domain.IdGeneratorScene;
import cn.com.talrevex.cloud.id.generator.client.exception.IdGeneratorException;
import cn.com.talrevex.cloud.id.generator.client.remoteservice.RemoteIdGeneratorService;
import cn.com.talrevex.cloud.id.generator.client.service.builder.BizIdBuilder;
import cn.com.talrevex.cloud.id.generator.client.service.builder.BizIdBuilderParams;
import cn.com.talrevex.cloud.id.generator.client.service.builder.impl.DefaultBizIdBuilder;

import com.github.benmanes.caffeine.cache.CacheLoader;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Resource;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * @description 发号器实现类
 */
public class IdGeneratorClientImpl implements SmartInitializingSingleton, IdGeneratorClient {

    @Resource
    private ApplicationContext applicationContext;
    @Resource
    private RemoteIdGeneratorService remoteIdGeneratorService;
    @Resource
    private IdGeneratorProperties idGeneratorProperties;
    @Resource
    private DefaultBizIdBuilder defaultBizIdBuilder;
    @Value("${spring.application.name}")
    private String appId;

    /**
     * 每一个场景对应着一个生成器
     */
    private final Map<String, BizIdBuilder> bizIdBuilders = Maps.newConcurrentMap();

    /**
     * Maps each scene key to the scene id returned by remote registration. It is filled in
     * afterSingletonsInstantiated and read by the cache loader, so a lookup before registration
     * fails as not initialized.
     */
    private final Map<String,Long> sceneIdMap = Maps.newConcurrentMap();

    /**
     * 使用缓存构建
     */
    private final LoadingCache<IdGeneratorKey, IdGeneratorCache> cache = Caffeine.newBuilder()
                                                                                 .build(new CacheLoader<IdGeneratorKey, IdGeneratorCache>() {

                                                                                     // Runs on the first get for a key. An exception
                                                                                     // thrown here propagates from cache.get and nothing
                                                                                     // is stored, so the next call retries the load.
                                                                                     @Override
                                                                                     public IdGeneratorCache load(@NonNull final IdGeneratorKey key) {
                                                                                         Long sceneId = sceneIdMap.get(key.getSceneKey());
                                                                                         if (Objects.isNull(sceneId)){
                                                                                             throw new IdGeneratorException("发号场景[" + key.getSceneKey() + "]未初始化");
                                                                                         }
                                                                                         // Each call returns a new prototype instance. Scene,
                                                                                         // slice and scene id must be set before init(),
                                                                                         // which reads the step and fetches the first segment
                                                                                         // synchronously.
                                                                                         IdGeneratorCache idGeneratorCache = applicationContext.getBean(IdGeneratorCache.class);
                                                                                         idGeneratorCache.setScene(idGeneratorProperties.getScenes().get(key.getSceneKey()));
                                                                                         idGeneratorCache.setOffsetTime(key.getTime());
                                                                                         idGeneratorCache.setSceneId(sceneId);
                                                                                         //  初始化缓存
                                                                                         idGeneratorCache.init();
                                                                                         return idGeneratorCache;
                                                                                     }
                                                                                 });

    /**
     * 定时扫描获取过期的数据,然后进行清理,
     * 每小时处理一次
     */
    @Scheduled(cron = "0 0 1/1 * * ?")
    public void scanCache() {
        // The cron fires at minute zero of hours 1 through 23. Keys are collected first and
        // invalidated after the loop, which keeps removal out of the iteration over the map view.
        // The cache has no size or expiry bound, so this scan is how stale slices leave it.
        Set<IdGeneratorKey> keys = Sets.newHashSet();
        for (final Map.Entry<IdGeneratorKey, IdGeneratorCache> entry : cache.asMap().entrySet()) {
            final IdGeneratorCache idGeneratorCache = entry.getValue();
            if (idGeneratorCache.isInvalidate()) {
                keys.add(entry.getKey());
            }
        }
        for (final IdGeneratorKey key : keys) {
            cache.invalidate(key);
        }
    }

    @Override
    public void afterSingletonsInstantiated() {
        // 初始化该应用相关发号场景，创建相应场景记录
        List<IdGeneratorScene> sceneList = Lists.newArrayList();
        // Each configured scene becomes one registration item carrying this application's name as
        // appId, its step and its time level code.
        for (final Map.Entry<String, Scene> entry : idGeneratorProperties.getScenes()
                .entrySet()) {
            Scene scene = entry.getValue();
            IdGeneratorScene item = new IdGeneratorScene();
            item.setSceneKey(entry.getKey());
            item.setAppId(appId);
            item.setStep(scene.getStep());
            item.setTimeLevel(scene.getTimeLevel().getCode());
            sceneList.add(item);
        }
        // A registration failure is rethrown unchecked, which aborts context startup because this
        // runs during refresh.
        try {
            // 初始化发号场景
            this.sceneIdMap.putAll(remoteIdGeneratorService.initIdGeneratorScene(sceneList));
        } catch (BizException e) {
            throw new RuntimeException(e.getMessage());
        }
        // 初始化业务号生成器
        Map<String, BizIdBuilder> builderMap = applicationContext.getBeansOfType(BizIdBuilder.class);
        // The DefaultBizIdBuilder bean is itself a BizIdBuilder, so it is indexed here under
        // whatever its sceneKey() returns. Two builders that report the same key abort startup
        // instead of one replacing the other.
        for (BizIdBuilder builder : builderMap.values()) {
            String sceneKey = builder.sceneKey();
            if (bizIdBuilders.containsKey(sceneKey)) {
                throw new RuntimeException("发号场景[" + sceneKey + "]存在多个BizIdBuilder");
            }
            bizIdBuilders.put(sceneKey, builder);
        }
    }

    /**
     * 生成业务号
     *
     * @param sceneKey 发号场景
     * @param time     当前时间
     * @return Long id
     */
    private Long generator(final String sceneKey, final Date time) {
        // 场景处理, 发号场景是否定义
        Scene scene = idGeneratorProperties.getScenes().get(sceneKey);
        // Only locally configured scenes pass this check. A scene that is configured but missing
        // from the remote reply gets through here and fails later in the cache loader.
        if (Objects.isNull(scene)) {
            throw new IdGeneratorException("发号场景[" + sceneKey + "]未配置");
        }
        // 时间处理(按照不同的处理等级,输出不同的格式,一个最小单元只保存一个序列)
        String formatTime = scene.getTimeLevel().formatTime(time);
        // 缓存处理
        IdGeneratorKey key = new IdGeneratorKey();
        key.setSceneKey(sceneKey);
        key.setTime(formatTime);
        // The key pairs the scene with its formatted time. For example, two calls in the same
        // slice share one queue, while the first call in a new slice loads a new cache and
        // segment.
        IdGeneratorCache idGeneratorCache = cache.get(key);
        // 获取id
        return Objects.requireNonNull(idGeneratorCache).get();
    }

    @Override
    public Long idGenerator(final String sceneKey) {
        return generator(sceneKey, new Date());
    }

    @Override
    public String bizIdGenerator(final String sceneKey) {
        return bizIdGenerator(sceneKey, Collections.emptyMap());
    }

    @Override
    public String bizIdGenerator(final String sceneKey, final Map<String, String> selfDefinedParameter) {
        // Scenes with no registered builder fall back to the injected default builder.
        BizIdBuilder builder = bizIdBuilders.getOrDefault(sceneKey, defaultBizIdBuilder);
        // One Date selects the cache slice and is also passed to the builder, so the numeric id
        // and the formatted business id agree on the same instant.
        Date time = new Date();
        Long id = generator(sceneKey, time);
        BizIdBuilderParams params = new BizIdBuilderParams();
        params.setId(id);
        params.setSelfDefinedParameter(selfDefinedParameter);
        params.setTime(time);
        return builder.build(params);
    }
}
