/*
 * Declares the remote calls for tenant applications. They cover paged search and detail, editing
 * an app, and paging through its business-entity change records. Other calls look up the owning
 * tenant's database info or a simple app view by id, get a token for visiting a tenant app, and
 * search by keyword or by a list of ids. Paged calls take a dedicated query parameter and return a
 * PageResponse, and every call may throw BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.app;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.BusinessEntityRecordDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAppDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAppSimpleDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAppTokenDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantDbDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteBusinessEntityPageQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteTenantAppPageQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteTenantAppUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * getTenantInfoByAppId, getInfoByTenantAppId and getVisitTenantAppToken all take a bare Long.
 * Which kind of id each expects is given only by its comment and the parameter name.
 */
@AdvancedFeignClient
public interface RemoteTenantAppService {

    /**
     * 应用分页查询
     */
    PageResponse<TenantAppDTO> pageQuery(RemoteTenantAppPageQueryParam query) throws BizException;

    /**
     * 应用详情
     */
    TenantAppDTO detail(Long appId) throws BizException;

    /**
     * 修改应用信息
     */
    Boolean update(RemoteTenantAppUpdateParam appUpdateDto) throws BizException;

    /**
     * 主体信息变更列表
     */
    PageResponse<BusinessEntityRecordDTO> pageQueryBusinessEntityRecord(RemoteBusinessEntityPageQueryParam recordQueryDto) throws BizException;

    /**
     * 根据应用编号查询租户信息
     */
    TenantDbDTO getTenantInfoByAppId(Long appId) throws BizException;

    /**
     * 根据租户应用编号查询应用信息
     */
    TenantAppSimpleDTO getInfoByTenantAppId(Long appId) throws BizException;

    /**
     * 获取访问租户应用的token
     */
    TenantAppTokenDTO getVisitTenantAppToken(Long appId) throws BizException;

    /**
     * 通过名称或id模糊搜索应用列表
     */
    List<TenantAppDTO> selectListByIdAndName(String keyword) throws BizException;

    /**
     * Batch form of the id lookups: it fetches applications for a whole list of ids in one remote
     * call instead of calling detail once per id.
     */
    List<TenantAppDTO> selectListByIdList(List<Long> idList) throws BizException;
}
