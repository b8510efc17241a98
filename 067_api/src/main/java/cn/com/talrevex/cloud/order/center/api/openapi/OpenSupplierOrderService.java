package cn.com.talrevex.cloud.order.center.api.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenApi;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenPath;
import cn.com.talrevex.cloud.order.center.api.openapi.model.dto.OpenAfterSaleDTO;
import cn.com.talrevex.cloud.order.center.api.openapi.model.dto.OpenBoolDTO;
import cn.com.talrevex.cloud.order.center.api.openapi.model.dto.OpenPayDTO;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.FindOrderExistParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenBatchDeliverGoodsParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenBatchUpdateLogisticsParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenCancelOrderParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenConfirmOrderParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenCreateAfterSaleParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenOrderCreateParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenOrderSuccessParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenUpdateAfterSaleParam;

/**
 * 供应商订单对接接口
 */
@OpenApi(prefix = "/supplier/order")
@AdvancedFeignClient
public interface OpenSupplierOrderService {


    /**
     * 订单创建
     *
     * @param orderCreateParam
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/create", apiDesc = "订单创建")
    OpenPayDTO orderCreate(OpenOrderCreateParam orderCreateParam) throws BizException;

    /**
     * 订单重试
     *
     * @param orderCreateParam
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/create/retry", apiDesc = "订单创建超时再次校验")
    OpenPayDTO retryOrderCreate(OpenOrderCreateParam orderCreateParam) throws BizException;

    /**
     * 兑换订单确认收货
     *
     * @param confirmOrderParam 兑换订单确认收货参数
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/confirm", apiDesc = "订单确认收货")
    OpenBoolDTO orderConfirm(OpenConfirmOrderParam confirmOrderParam) throws BizException;

    /**
     * 订单发货接口
     *
     * @param deliverGoodsParam
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/batch/goods_delivery", apiDesc = "订单发货")
    OpenBoolDTO batchGoodsDelivery(OpenBatchDeliverGoodsParam deliverGoodsParam) throws BizException;

    /**
     * 修改订单物流信息
     *
     * @param updateLogisticsParam
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/batch/goods_delivery/update", apiDesc = "修改订单物流")
    OpenBoolDTO batchGoodsDeliveryUpdate(OpenBatchUpdateLogisticsParam updateLogisticsParam) throws BizException;

    /**
     * 取消订单
     *
     * @param cancelOrderParam
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/cancel", apiDesc = "订单取消")
    OpenBoolDTO orderCancel(OpenCancelOrderParam cancelOrderParam) throws BizException;

    /**
     * 申请售后
     *
     * @param createAfterSaleParam
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/create/after_sale", apiDesc = "申请售后")
    OpenAfterSaleDTO createAfterSale(OpenCreateAfterSaleParam createAfterSaleParam) throws BizException;

    /**
     * 修改售后单状态
     *
     * @param updateAfterSaleParam
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/update/after_sale/status", apiDesc = "修改售后单状态")
    OpenBoolDTO updateAfterSaleStatus(OpenUpdateAfterSaleParam updateAfterSaleParam) throws BizException;

    /**
     * 供应商修改终态状态
     *
     * @param orderSuccessParam
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/success", apiDesc = "修改订单状态到终态")
    OpenBoolDTO orderSuccess(OpenOrderSuccessParam orderSuccessParam) throws BizException;


    /**
     * 查询三方是否存在该订单
     *
     * @param param
     * @return
     * @throws BizException
     */
    @OpenPath(apiPath = "/find/order", apiDesc = "查看订单是否存在")
    OpenBoolDTO findOrderExist(FindOrderExistParam param) throws BizException;

}
