package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.ConfirmOrderParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.PayDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.CancelOrderParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.OrderCreateParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.OrderRemarkParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.OrderRemindParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.RemoteAuditOrderParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.RemoteReSubmitExceptionOrderParam;

/**
 * 订单写服务
 */
@AdvancedFeignClient
public interface RemoteOrderWriteService {

	/**
	 * 商品下单
	 *
	 * @param orderCreateParam 创建订单参数
	 * @return 支付信息
	 */
	PayDTO createOrder(OrderCreateParam orderCreateParam) throws BizException;

	/**
	 * 用户子订单备注接口
	 *
	 * @param orderRemarkParam 订单备注参数
	 * @return true/false
	 */
	Boolean userSubOrderRemark(OrderRemarkParam orderRemarkParam) throws BizException;

	/**
	 * 订单确认收货
	 *
	 * @param confirmOrderParam 订单确认收货参数
	 * @return 成功与否
	 */
	Boolean orderConfirm(ConfirmOrderParam confirmOrderParam) throws BizException;

	/**
	 * 租户侧-订单备注
	 *
	 * @param orderRemarkParam 订单备注参数
	 * @return true/false
	 */
	Boolean tenantOrderRemark(OrderRemarkParam orderRemarkParam) throws BizException;

	/**
	 * 租户侧-取消订单
	 *
	 * @param cancelOrderParam 取消参数
	 * @return true/false
	 */
	Boolean cancelOrder(CancelOrderParam cancelOrderParam) throws BizException;

	/**
	 * 用户侧-订单提醒
	 *
	 * @param orderRemindParam 订单提醒参数
	 * @return true/false
	 */
	Boolean userOrderRemind(OrderRemindParam orderRemindParam) throws BizException;

	/**
	 * 重新提交异常订单
	 *
	 * @return true/false
	 */
	Boolean reSubmitExceptionOrder(RemoteReSubmitExceptionOrderParam reSubmitExceptionOrderParam) throws BizException;

	/**
	 * 审核结果回传
	 * @param remoteAuditOrderParam 参数
	 */
	void audit(RemoteAuditOrderParam remoteAuditOrderParam) throws BizException;

}
