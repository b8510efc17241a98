/*
 * Declares the remote contract for application and tenant-subscription data. Callers can subscribe
 * a tenant to an app, list app types and subscribed or tenant apps, check whether an app is
 * subscribed, resolve tenant-app IDs (chosen or default), and fetch app details, secrets and
 * cookies by app ID, domain or app key. Each call takes one parameter object or key and returns a
 * DTO, an ID, a Boolean or a list. Every method except getTypeList and getAppCookieInfo declares
 * BizException for business failures. The methods share no state, so they can be called in any
 * order.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.app;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AppDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AppDetail;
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
 * No implementation lives in this interface; the AdvancedFeignClient marker from the Feign support
 * library binds it to a remote client, so renaming a method or changing a parameter type changes
 * the remote contract that callers depend on.
 */
@AdvancedFeignClient
public interface RemoteAppService {

    /**
     * 订阅应用
     */
    void subscribeApp(RemoteSubscribeAppParam remoteSubscribeAppParam) throws BizException;


    /**
     * 获取应用类型列表
     */
    List<AppTypeDTO> getTypeList();

    /**
     * 获取已经订阅的应用
     */
    List<TenantAppDTO> getList(RemoteSubscribedAppParam remoteSubscribedAppParam) throws BizException;

    /**
     * 应用是否已经订阅
     */
    Boolean isSubscribeApp(RemoteCheckSubscribeParam remoteCheckSubscribeParam) throws BizException;


    /**
     * 根据应用ID和租户ID获取租户选用的 租户应用ID
     */
    Long getTenantAppId(RemoteSubscribeQueryParam remoteSubscribeQueryParam) throws BizException;

    /**
     * 根据appId获取对应的appToken
     */
    AppDetailDTO getAppSecret(RemoteAppSecretQueryParam remoteAppSecretQueryParam) throws BizException;

    /**
     * 根据应用ID获取订阅的默认的租户应用ID
     */
    Long getDefaultTenantAppId(RemoteDefaultTenantAppIdQueryParam remoteDefaultTenantAppIdQueryParam)throws BizException;


    /**
     * 查询租户到底订阅了那些租户应用
     */
    List<TenantAppDTO> getTenantApp(RemoteGetTenantAppParam remoteGetTenantAppParam) throws BizException;

    /**
     * 获取应用信息
     * @param remoteAppQueryParam 根据appId  或者  根据domain 查询应用信息
     */
    AppDTO getAppInfo(RemoteAppQueryParam remoteAppQueryParam)throws BizException;

    /**
     * 获取appCookie信息
     * @param remoteAppCookieQueryParam appCookie获取参数
     * @return Cookie信息列表
     */
    List<Cookie> getAppCookieInfo(RemoteAppCookieQueryParam remoteAppCookieQueryParam);


    /**
     * 根据tenantAppId查询租户ID
     */
    Long getTenantByTenantAppId(Long tenantAppId) throws BizException;


    /**
     * 根据appKey获取应用详情
     */
    AppDetail getAppInfoByAppKey(String appKey)throws BizException;
}
