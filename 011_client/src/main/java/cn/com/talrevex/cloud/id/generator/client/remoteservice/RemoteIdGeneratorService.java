package cn.com.talrevex.cloud.id.generator.client.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.id.generator.client.domain.IdGeneratorRequest;
import cn.com.talrevex.cloud.id.generator.client.domain.IdGeneratorScene;

import java.util.List;
import java.util.Map;

/**
 * @description 远程接口服务
 */
@AdvancedFeignClient
public interface RemoteIdGeneratorService {

    /**
     * 初始化发号场景信息
     *
     * @param sceneList 场景列表，传递列表不能存在重复场景
     * @return Map 场景key与场景主键的对应关系
     * @throws BizException 入参有误
     */
    Map<String,Long> initIdGeneratorScene (final List<IdGeneratorScene> sceneList) throws BizException;

    /**
     * 远程发号
     *
     * @param request 发号请求
     * @return Long 号
     * @throws BizException 入参有误
     */
    Long idGenerator(final IdGeneratorRequest request) throws BizException;

}
