/*
 * Declares a remote client with a single call that maps the address in RemoteAddressMappingParam
 * to a supplier address result, or raises BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.supplier;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.SupplierAddressMappingDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteAddressMappingParam;

/**
 * The annotation marks this interface for remote calls, so it holds no local logic.
 */
@AdvancedFeignClient
public interface RemoteGeneralSupplierService {
    /**
     * 供应商地址映射
     * @param param
     * @return
     */
    SupplierAddressMappingDTO supplierAddressMapping(RemoteAddressMappingParam param) throws BizException;
}
