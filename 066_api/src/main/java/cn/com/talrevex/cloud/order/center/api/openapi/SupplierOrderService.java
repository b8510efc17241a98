package cn.com.talrevex.cloud.order.center.api.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenApi;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenPath;
import cn.com.talrevex.cloud.order.center.api.model.dto.order.ConfirmOrderParam;
import cn.com.talrevex.cloud.order.center.api.model.dto.order.PayDTO;
import cn.com.talrevex.cloud.order.center.api.model.param.order.CancelOrderParam;
import cn.com.talrevex.cloud.order.center.api.openapi.model.dto.BoolDTO;
import cn.com.talrevex.cloud.order.center.api.openapi.model.param.OpenOrderCreateParam;

/**
 *
 * @Description: 订单下发接口
 */
@OpenApi(prefix = "/supplier/order")
@AdvancedFeignClient("talrevex-order-center")
public interface SupplierOrderService {
    /**
     * 创建订单
     */
    @OpenPath(apiPath = "/create", apiDesc = "订单创建")
    PayDTO orderCreateOne(OpenOrderCreateParam param) throws BizException;

    /**
     *
     * 确认订单
     */
    @OpenPath(apiPath = "/confirm", apiDesc = "订单确认收货")
    BoolDTO orderConfirm(ConfirmOrderParam param)throws BizException;

    /**
     * 订单取消
     */
    @OpenPath(apiPath = "/cancel", apiDesc = "订单取消")
    BoolDTO orderCancel(CancelOrderParam param)throws BizException;

}
