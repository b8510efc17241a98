package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.OpenApiConfigDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.ApiQueryParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.ApiRegisterParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.ApiUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * @Description: API配置接口
 */
@AdvancedFeignClient
public interface RemoteApiConfigService {

    /**
     * 根据路径获取配置信息
     *
     * @param path
     * @return
     */
    OpenApiConfigDTO getApiConfigByPath(String path);

    /**
     * 注册接口
     *
     * @param apiRegisterParam
     * @return
     * @throws BizException
     */
    Boolean register(ApiRegisterParam apiRegisterParam) throws BizException;

    /**
     * 条件+分页查询 配置信息
     *
     * @param apiQueryParam
     * @return
     */
    PageResponse<OpenApiConfigDTO> queryApiConfig(ApiQueryParam apiQueryParam);

    /**
     * 修改接口配置信息
     *
     * @param apiUpdateParam
     * @return
     */
    Boolean updateApiConfig(ApiUpdateParam apiUpdateParam);

    /**
     * 根据 配置表主键id 查询 配置信息
     *
     * @param id
     * @return
     */
    OpenApiConfigDTO getApiConfigById(Long id);


}
