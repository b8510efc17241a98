/*
 * Declares a remote client for a supplier's order flow: create an order, query its status, confirm
 * it and query its delivery details. Each call takes its own param object and returns its own DTO,
 * or Boolean for confirmation. Every method can raise BizException. Nothing in this interface
 * stores shared state or enforces an order between the calls; callers decide the sequence.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.supplier;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.SuningCreateOrderDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.SuningLogisticsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.supplier.SuningOrderStatusDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteSuningConfirmOrderParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteSuningCreateOrderParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteSuningGetOrderStatusParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.supplier.RemoteSuningLogisticsInfoParam;

/**
 * The annotation marks this interface for remote calls. confirmOrder returns a boxed Boolean, so
 * callers should handle a null result as well as true and false.
 */
@AdvancedFeignClient
public interface RemoteSuningSupplierService {

    /**
     * 创建订单
     * @param remoteSuningCreateOrderParam
     * @return
     */
    SuningCreateOrderDTO createOrder(RemoteSuningCreateOrderParam remoteSuningCreateOrderParam) throws BizException;

    /**
     * 订单状态查询
     * @param remoteSuningGetOrderStatusParam
     * @return
     * @throws BizException
     */
    SuningOrderStatusDTO getOrderStatus(RemoteSuningGetOrderStatusParam remoteSuningGetOrderStatusParam) throws BizException;

    /**
     * 订单确认
     * @param remoteSuningConfirmOrderParam
     * @return
     */
    Boolean confirmOrder(RemoteSuningConfirmOrderParam remoteSuningConfirmOrderParam) throws BizException;

    /**
     * 订单配送信息查询
     * @param remoteSuningLogisticsInfoParam
     */
    SuningLogisticsDTO getLogisticsInfo(RemoteSuningLogisticsInfoParam remoteSuningLogisticsInfoParam) throws BizException;
}
