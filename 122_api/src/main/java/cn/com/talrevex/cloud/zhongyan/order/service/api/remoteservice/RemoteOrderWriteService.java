package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.ConfirmOrderParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.PayDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.CancelOrderParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.OrderCreateParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.OrderRemarkParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.OrderRemindParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.RemoteReSubmitExceptionOrderParam;

/**
 * 订单远程调用方法
 **/
@AdvancedFeignClient
public interface RemoteOrderWriteService {
    /**
     * 创建订单的入口
     *
     * @param orderCreateParam
     * @return
     */
    PayDTO createOrder(OrderCreateParam orderCreateParam) throws BizException;

    /**
     * 用户备注子订单的方法
     *
     * @param orderRemarkParam
     * @return
     */
    Boolean userSubOrderRemark(OrderRemarkParam orderRemarkParam) throws BizException;

    /**
     * 收货确认
     *
     * @param confirmOrderParam
     * @return
     */
    Boolean orderConfirm(ConfirmOrderParam confirmOrderParam) throws BizException;

    /**
     * 后台备注
     *
     * @param orderRemarkParam
     * @return
     */
    Boolean tenantOrderRemark(OrderRemarkParam orderRemarkParam) throws BizException;

    /**
     * 取消订单
     *
     * @param cancelOrderParam
     * @return
     * @throws BizException
     */
    Boolean cancelOrder(CancelOrderParam cancelOrderParam) throws BizException;

    /**
     * 提醒发货
     *
     * @param orderRemindParam
     * @return
     * @throws BizException
     */
    Boolean userOrderRemind(OrderRemindParam orderRemindParam) throws BizException;

    /**
     * 重新提交异常订单
     *
     * @param remoteReSubmitExceptionOrderParam
     * @return
     * @throws BizException
     */
    Boolean reSubmitExceptionOrder(RemoteReSubmitExceptionOrderParam remoteReSubmitExceptionOrderParam) throws BizException;

}
