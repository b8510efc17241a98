/*
 * Declares the write operations of an order service as one stateless interface: creating an order
 * returns a PayDTO, while the remark, confirm, cancel, remind and exception-order resubmit calls
 * each return a Boolean, and the single and batch audits return nothing. Each call takes one
 * parameter object and stands alone, with no call order imposed between them.
 */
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
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.RemoteBatchAuditOrderParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.RemoteReSubmitExceptionOrderParam;

/**
 * The AdvancedFeignClient annotation ties the interface to the library's Feign client support.
 * Every method except batchAudit declares the checked BizException, so callers of those must catch
 * or rethrow it. Because audit and batchAudit are void, a caller learns they succeeded only by the
 * call returning normally.
 */
@AdvancedFeignClient
public interface RemoteOrderWriteService {

    /**
     * 创建订单
     *
     * @param orderCreate
     * @return
     * @throws BizException
     */
    PayDTO createOrder(OrderCreateParam orderCreate) throws BizException;

    /**
     * 用户订单申述
     * @param param
     * @return
     * @throws BizException
     */
    Boolean userSubOrderRemark(OrderRemarkParam param) throws BizException;

    /**
     * 确认订单
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean orderConfirm(ConfirmOrderParam param) throws BizException;

    /**
     * 租户订单改备注
     * @param orderRemarkParam
     * @return
     * @throws BizException
     */
    Boolean tenantOrderRemark(OrderRemarkParam orderRemarkParam) throws BizException;

    /**
     * 取消订单
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean cancelOrder(CancelOrderParam param) throws BizException;

    /**
     * 用户订单催单
     * @param param
     * @return
     * @throws BizException
     */
    Boolean userOrderRemind(OrderRemindParam param) throws BizException;
    /**
     * 异常订单重新提交
     * @throws BizException
     */
    Boolean reSubmitExceptionOrder(RemoteReSubmitExceptionOrderParam param) throws BizException;
    /**
     * 单个企业待审核订单审核
     * @throws BizException
     */
    void audit(RemoteAuditOrderParam param) throws BizException;

    /**
     *不同企业批量审核
     * @param batchAuditOrderParam
     */
    void batchAudit(RemoteBatchAuditOrderParam batchAuditOrderParam);
}
