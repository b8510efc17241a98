/*
 * Declares a remote client whose single call sends supplier goods in RemoteSaveSupplierGoodsParam
 * for saving and returns a SaveSupplierGoodsDTO, or raises BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.supplier;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.SaveSupplierGoodsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteSaveSupplierGoodsParam;

/**
 * The annotation marks this interface for remote calls, so no saving logic lives here.
 */
@AdvancedFeignClient
public interface RemoteSupplierGoodsService {
    /**
     * 同步商品
     * @param param
     * @return
     */
    SaveSupplierGoodsDTO saveSupplierGoods(RemoteSaveSupplierGoodsParam param) throws BizException;
}
