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
 * Feign client interface. Every call is a remote request, so each method declares the checked
 * BizException, and callers must catch or propagate it. Method names, parameter types and DTO
 * fields form the wire contract, so changing them here affects caller and service together.
 * Results are boxed types (Boolean, Integer) or lists, and the interface states no null or empty
 * guarantees. tenantAppOverdue takes no input, and per its comment the single Integer reports the
 * success and failure counts.
 */
@AdvancedFeignClient
public interface RemoteTenantAppService {

    /**
     * 子产品管理-分页查询
     * @param param 子产品管理-分页查询参数
     * @return 子产品管理-分页查询结果
     * @throws BizException 业务异常
     */
    PageResponse<TenantAppDTO> pageQuery(RemoteTenantAppPageQueryParam param) throws BizException;

    /**
     * 获取子产品详细信息
     * @param id 子产品ID
     * @return 子产品详细信息
     * @throws BizException 业务异常
     */
    TenantAppDTO detail(Long id) throws BizException;

    /**
     * 添加/编辑子产品管理详情
     * @param param 添加/编辑子产品为服务参数
     * @return 是否成功
     * @throws BizException 业务异常
     */
    Boolean update(RemoteTenantAppUpdateParam param) throws BizException;

    /**
     * 分页查询业务实体操作日志
     * @param param 分页查询参数
     * @return 操作日志分页结果
     * @throws BizException 业务异常
     */
    PageResponse<BusinessEntityRecordDTO> pageQueryBusinessEntityRecord(RemoteBusinessEntityPageQueryParam param) throws BizException;


    /**
     * 根据子产品查租户数据库信息
     *
     * @param tenantAppId 子产品ID
     * @return 租户数据库信息
     * @throws BizException 业务异常
     */
    TenantDbDTO getTenantInfoByAppId(Long tenantAppId) throws BizException;

    /**
     * 根据子产品Id查询基础信息
     *
     * @param tenantAppId 子产品ID
     * @return 子产品基础信息
     * @throws BizException 业务异常
     */
    TenantAppSimpleDTO getInfoByTenantAppId(Long tenantAppId) throws BizException;

    /**
     * 获取访问子产品的令牌
     *
     * @param tenantAppId 子产品ID
     * @return 令牌信息
     * @throws BizException 业务异常
     */
    TenantAppTokenDTO getVisitTenantAppToken(Long tenantAppId) throws BizException;
    
    /**
     * 搜索租户应用Id或名称
     *
     * @param query 搜索条件
     * @return 列表
     */
    List<TenantAppDTO> selectListByIdAndName(String query) throws BizException;
    
    /**
     * 查询租户应用
     *
     * @param idList 子产品Id列表
     * @return 列表
     */
    List<TenantAppDTO> selectListByIdList(List<Long> idList) throws BizException;
    
    /**
     * 子产品过期操作
     *
     * @return 成功、失败数量
     */
    Integer tenantAppOverdue() throws BizException;

}
