/*
 * Declares remote management of rs supplier tenants: registering one, which returns a Long,
 * switching its status and whether its goods need review, and lookups by app, by page, by single
 * supplier, and as a paged list of bare supplier ids. The three writes and supplierInfo declare
 * BizException, while the list lookups declare none, so their failures reach callers only as
 * unchecked exceptions.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.tenant;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.RsSupplierDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.SupplierInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteSupplierAppParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteSupplierIdListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteSupplierInfoParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteSupplierListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RsTenantRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RsTenantUpdateCheckGoodsRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RsTenantUpdateStatusRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * updateStatus and updateCheckGoods return boxed Booleans, so unboxing a null reply throws
 * NullPointerException. getSupplierIdList pages over plain Long ids rather than RsSupplierDTO
 * rows, so any supplier details must be fetched by a separate call.
 */
@AdvancedFeignClient
public interface RemoteRsSupplierService {

    /**
     * 添加rs租户
     * @param request
     * @return
     */
    Long addRsTenant(RsTenantRequest request) throws BizException;

    /**
     * 更新状态
     * @param request
     * @return
     * @throws BizException
     */
    Boolean updateStatus(RsTenantUpdateStatusRequest request) throws BizException;

    /**
     *  更新是否需要审核
     * @param request
     * @return
     * @throws BizException
     */
    Boolean updateCheckGoods(RsTenantUpdateCheckGoodsRequest request) throws BizException;

    /**
     *根据appId查询供应商信息
     * @param param
     * @return
     */
    List<RsSupplierDTO> getBySupplierApp(RemoteSupplierAppParam param);

    /**
     * 获取供应商列表
     * @param param
     * @return
     */
    PageResponse<RsSupplierDTO> getSupplierList(RemoteSupplierListParam param);

    /**
     * 供应商信息
     * @param param
     * @return
     */
    SupplierInfoDTO supplierInfo(RemoteSupplierInfoParam param) throws BizException;

    /**
     * 获取供应商id列表
     * @param param
     * @return
     */
    PageResponse<Long> getSupplierIdList(RemoteSupplierIdListParam param);
}
