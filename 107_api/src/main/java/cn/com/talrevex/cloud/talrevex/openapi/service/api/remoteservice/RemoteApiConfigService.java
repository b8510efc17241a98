package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.OpenApiConfigDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.ApiQueryParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.ApiRegisterParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.ApiUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * Every method is a remote call to talrevex-openapi-service, so the annotation value must match that
 * service's registered name.
 */
@AdvancedFeignClient(value = "talrevex-openapi-service")
public interface RemoteApiConfigService {

    /**
     * 根据路径获取api配置
     * @param path
     * @return
     */
    OpenApiConfigDTO getApiConfigByPath(String path);

    /**
     * 注册api
     * @param apiRegisterParam
     * @return
     * @throws BizException
     */
    Boolean register(ApiRegisterParam apiRegisterParam) throws BizException;

    /**
     * 查询api配置
     * @param apiQueryParam
     * @return
     */
    PageResponse<OpenApiConfigDTO> queryApiConfig(ApiQueryParam apiQueryParam);

    /**
     * 更新api
     * @param apiUpdateParam
     * @return
     */
    Boolean updateApiConfig(ApiUpdateParam apiUpdateParam);

    /**
     * 根据主键ID 获取api配置
     * @param id
     * @return
     */
    OpenApiConfigDTO getApiConfigById(Long id);
}
