/*
 * Declares batch logistics writes as an @AdvancedFeignClient interface: delivering goods, creating
 * dispatch bills and updating logistics. Each call returns a Boolean and declares BizException.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.BatchCreateDispatchBillParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.BatchDeliverGoodsParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.BatchUpdateLogisticsParam;

import java.util.List;

/**
 * Only batchCreateDispatchBill takes a List of params. The other two calls wrap their whole batch
 * in a single param object.
 */
@AdvancedFeignClient
public interface RemoteLogisticsWriteService {

    /**
     * 批量发货
     */
    Boolean batchGoodsDelivery(BatchDeliverGoodsParam batchDeliverGoodsParam) throws BizException;

    /**
     * 批量创建配送单
     */
    Boolean batchCreateDispatchBill(List<BatchCreateDispatchBillParam> param) throws BizException;


    /**
     * 批量更新物流信息
     */
    Boolean batchUpdateLogistics(BatchUpdateLogisticsParam param) throws BizException;
}
