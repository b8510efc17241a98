package cn.com.talrevex.cloud.manage.service.api.remoteservice.app;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AppDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AppDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AppTypeDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAppDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAppCookieQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAppQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAppSecretQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteCheckSubscribeParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteDefaultTenantAppIdQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteGetTenantAppParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteSubscribeAppParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteSubscribeQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteSubscribedAppParam;

import java.util.List;

import javax.servlet.http.Cookie;

/**
 * Each method is a call to a remote service, so its name, parameter type and return type form a
 * contract with the serving side, and changing one breaks callers built against the other.
 * Parameters and results must survive serialization. Business failures arrive as BizException;
 * getAppCookieInfo declares none, so its failures can only surface as unchecked exceptions. It
 * returns servlet Cookie objects, which ties callers to the servlet API. getTenantByTenantAppId
 * takes a bare Long rather than a param object.
 */
@AdvancedFeignClient
public interface RemoteAppService {

    /**
     * 租户应用订购
     * @param param
     * @throws BizException
     */
    void subscribeApp(RemoteSubscribeAppParam param) throws BizException;

    /**
     * 应用类别列表
     * @return
     */
    List<AppTypeDTO> getTypeList();

    /**
     * 租户应用列表
     * @param param
     * @return
     * @throws BizException
     */
    List<TenantAppDTO> getList(RemoteSubscribedAppParam param) throws BizException;

    /**
     * 租户应用是否订购
     * @param param
     * @return
     * @throws BizException
     */
    Boolean isSubscribeApp(RemoteCheckSubscribeParam param) throws BizException;

    /**
     * 获取租户应用id
     * @param param
     * @return
     * @throws BizException
     */
    Long getTenantAppId(RemoteSubscribeQueryParam param) throws BizException;

    /**
     * 查询应用密钥信息
     * @param param
     * @return
     * @throws BizException
     */
    AppDetailDTO getAppSecret(RemoteAppSecretQueryParam param) throws BizException;

    /**
     * 获取默认的租户应用
     * @param param
     * @return
     * @throws BizException
     */
    Long getDefaultTenantAppId(RemoteDefaultTenantAppIdQueryParam param) throws BizException;

    /**
     * 获取指定的租户订购的应用列表
     * @param param
     * @return
     * @throws BizException
     */
    List<TenantAppDTO> getTenantApp(RemoteGetTenantAppParam param) throws BizException;

    /**
     * 应用信息查询
     * @param param
     * @return
     * @throws BizException
     */
    AppDTO getAppInfo(RemoteAppQueryParam param) throws BizException;

    /**
     * 应用cookie信息查询
     * @param param
     * @return
     */
    List<Cookie> getAppCookieInfo(RemoteAppCookieQueryParam param);

    /**
     * 根据租户应用id获取租户信息
     * @param tenantAppId
     * @return
     * @throws BizException
     */
    Long getTenantByTenantAppId(Long tenantAppId)throws BizException;
}
