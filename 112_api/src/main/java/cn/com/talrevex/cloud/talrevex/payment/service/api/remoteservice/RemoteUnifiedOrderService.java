package cn.com.talrevex.cloud.talrevex.payment.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.SaleOrderCreateParam;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.unifiedorder.FrozenOrderParam;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.unifiedorder.RefundOrderParam;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.ThawOrderParam;

/**
 * Each method creates one order of its kind and returns the partner order number as a String.
 * BizException is checked, so every caller must catch it or declare it in turn.
 */
@AdvancedFeignClient
public interface RemoteUnifiedOrderService {

    /**
     * 创建直接扣费订单
     *
     * @param param 参数
     * @return 合作方订单号
     */
    String saleOrder(SaleOrderCreateParam param) throws BizException;

    /**
     * 创建直接退款订单
     *
     * @param param 参数
     * @return 合作方订单号
     */
    String refundOrder(RefundOrderParam param) throws BizException;

    /**
     * 创建冻结订单
     *
     * @param param 参数
     * @return 合作方订单号
     */
    String frozenOrder(FrozenOrderParam param) throws BizException;

    /**
     * 创建解冻订单
     *
     * @param param 参数
     * @return 合作方订单号
     */
    String thawOrder(ThawOrderParam param) throws BizException;

}
