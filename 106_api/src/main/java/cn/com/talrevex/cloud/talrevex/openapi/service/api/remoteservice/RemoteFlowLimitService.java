package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.FlowLimitConfigDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.FLowLimitQueryParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.FLowLimitSaveParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.FLowLimitUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * @Description: 接口流控配置接口
 */
@AdvancedFeignClient
public interface RemoteFlowLimitService {

    /**
     * 查询流控配置  集合
     *
     * @param flowLimitQueryParam
     * @return
     */
    PageResponse<FlowLimitConfigDTO> queryFlowLimitConfig(FLowLimitQueryParam flowLimitQueryParam);

    /**
     * 查询流控配置 单个
     *
     * @param flowLimitQueryParam
     * @return
     */
    FlowLimitConfigDTO selectFlowLimitConfig(FLowLimitQueryParam flowLimitQueryParam);

    /**
     * 添加流控配置
     *
     * @param flowLimitSaveParam
     * @return
     */
    Boolean addLimitConfig(FLowLimitSaveParam flowLimitSaveParam);

    /**
     * 修改流控配置
     *
     * @param flowLimitUpdateParam
     * @return
     */
    Boolean updateLimitConfig(FLowLimitUpdateParam flowLimitUpdateParam);

    /**
     * 条件+分页查询配置列表
     *
     * @param flowLimitQueryParam
     * @return
     */
    PageResponse<FlowLimitConfigDTO> queryLimitConfigForPage(FLowLimitQueryParam flowLimitQueryParam);

}
