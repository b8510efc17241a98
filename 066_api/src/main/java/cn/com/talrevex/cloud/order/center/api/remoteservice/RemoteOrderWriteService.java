/*
 * Declares the write-side order operations as a remote client interface. Each method takes one
 * parameter object and declares BizException for business failures. Order creation returns a
 * PayDTO, and each of the other eight operations returns a Boolean. The user-remark and
 * tenant-remark operations share the same OrderRemarkParam type. Only signatures are declared
 * here; the service on the other side supplies all behaviour.
 */
package cn.com.talrevex.cloud.order.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.order.center.api.model.dto.order.ConfirmOrderParam;
import cn.com.talrevex.cloud.order.center.api.model.dto.order.PayDTO;
import cn.com.talrevex.cloud.order.center.api.model.param.order.CancelOrderParam;
import cn.com.talrevex.cloud.order.center.api.model.param.order.ExceptionHandleParam;
import cn.com.talrevex.cloud.order.center.api.model.param.order.OrderAuditParam;
import cn.com.talrevex.cloud.order.center.api.model.param.order.OrderCreateParam;
import cn.com.talrevex.cloud.order.center.api.model.param.order.OrderRemarkParam;
import cn.com.talrevex.cloud.order.center.api.model.param.order.OrderRemindParam;
import cn.com.talrevex.cloud.order.center.api.model.param.order.PayResultParam;

/**
 * The AdvancedFeignClient marker binds this interface to a remote client, and no service name or
 * URL is given here. The Boolean results are boxed, so check them for null before unboxing.
 */
@AdvancedFeignClient
public interface RemoteOrderWriteService {
    /**
     * 创建订单
     */
    PayDTO createOrder(OrderCreateParam orderCreateParam) throws BizException;

    /**
     * 支付回调接口
     */
    Boolean payResult(PayResultParam payResultParam) throws BizException;

    /**
     * 审核订单
     */
    Boolean orderAudit(OrderAuditParam orderAuditParam) throws BizException;

    /**
     * 用户订单备注
     */
    Boolean userOrderRemark(OrderRemarkParam orderReMarkParam) throws BizException;

    /**
     * 订单收货（确认收货）
     */
    Boolean orderConfirm(ConfirmOrderParam confirmOrderParam) throws BizException;

    /**
     * 商家订单关注
     */
    Boolean tenantOrderRemark(OrderRemarkParam orderReMarkParam) throws BizException;

    /**
     * 订单取消
     */
    Boolean cancelOrder(CancelOrderParam cancelOrderParam) throws BizException;

    /**
     *  --仅待付款&待发货--
     * 订单催单（给商家提醒订单发货）
     */
    Boolean userOrderRemind(OrderRemindParam orderRemindParam) throws BizException;

    /**
     * 订单异常处理
     * （退款成功处理&回调处理）
     */
    Boolean exceptionHandle(ExceptionHandleParam exceptionHandleParam) throws BizException;
}
