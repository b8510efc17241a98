package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.FlowLimitConfigDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.FLowLimitQueryParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.FLowLimitSaveParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.FLowLimitUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * Shares the talrevex-openapi-service target with the other remote clients, so they all follow that
 * service's address.
 */
@AdvancedFeignClient(value = "talrevex-openapi-service")
public interface RemoteFlowLimitService {

    /**
     * 根据条件查询限流配置 分页
     *
     * @param param
     * @return
     */
    PageResponse<FlowLimitConfigDTO> queryFlowLimitConfig(FLowLimitQueryParam param);
    /**
     * 查找单个流控配置
     *
     * @param param
     * @return
     */
    FlowLimitConfigDTO selectFlowLimitConfig(FLowLimitQueryParam param);
    /**
     * 添加限流配置
     *
     * @param param
     * @return
     */
    Boolean addLimitConfig(FLowLimitSaveParam param);

    /**
     * 更新限流配置
     *
     * @param flowLimitUpdateParam
     * @return
     */
    Boolean updateLimitConfig(FLowLimitUpdateParam flowLimitUpdateParam);

    /**
     * Takes the same query type and returns the same page type as queryFlowLimitConfig; nothing
     * here tells the two apart.
     */
    PageResponse<FlowLimitConfigDTO> queryLimitConfigForPage(FLowLimitQueryParam param);
}
