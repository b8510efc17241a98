package cn.com.talrevex.cloud.manage.service.api.remoteservice.supplier;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.DeliGetDeliveryInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.DeliGetGoodsInfoBySkuDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.DeliGetLogisticsInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.DeliGetOrderStateDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteDeliConfirmReceiptParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteDeliGetDeliveryInfoParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteDeliGetGoodsInfoBySkuParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteDeliGetLogisticsInfoParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteDeliGetOrderStateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteDeliOrderSubmitParam;

/**
 * @Title RemoteDeliSupplierService (Deli 供应商接口)
 */
@AdvancedFeignClient
public interface RemoteDeliSupplierService {


    /**
     * 根据SKU查询商品信息
     *
     * @param remoteDeliGetGoodsInfoBySkuParam
     * @return
     * @throws BizException
     */
    DeliGetGoodsInfoBySkuDTO getGoodsInfoBySku(RemoteDeliGetGoodsInfoBySkuParam remoteDeliGetGoodsInfoBySkuParam) throws BizException;


    /**
     * 提交订单
     *
     * @param remoteDeliOrderSubmitParam
     * @throws BizException
     */
    void orderSubmit(RemoteDeliOrderSubmitParam remoteDeliOrderSubmitParam) throws BizException;


    /**
     * 订单状态查询
     *
     * @param remoteDeliGetOrderStateParam
     * @return
     * @throws BizException
     */
    DeliGetOrderStateDTO getOrderState(RemoteDeliGetOrderStateParam remoteDeliGetOrderStateParam) throws BizException;


    /**
     * 查询物流发货情况
     *
     * @param remoteDeliGetDeliveryInfoParam
     * @return
     * @throws BizException
     */
    @Deprecated
    DeliGetDeliveryInfoDTO getDeliveryInfo(RemoteDeliGetDeliveryInfoParam remoteDeliGetDeliveryInfoParam) throws BizException;

    /**
     * 确认收货
     *
     * @param remoteDeliConfirmReceiptParam
     * @throws BizException
     */
    void confirmReceipt(RemoteDeliConfirmReceiptParam remoteDeliConfirmReceiptParam) throws BizException;

    /**
     * 获取快递信息
     *
     * @param remoteDeliGetLogisticsInfoParam
     * @return
     * @throws BizException
     */
    DeliGetLogisticsInfoDTO getLogisticsInfo(RemoteDeliGetLogisticsInfoParam remoteDeliGetLogisticsInfoParam) throws BizException;
}
