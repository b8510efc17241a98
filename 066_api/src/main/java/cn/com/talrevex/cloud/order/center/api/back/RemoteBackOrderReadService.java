/*
 * Declares the remote read contract for back-office orders: the caller passes one query parameter
 * and gets back order detail records.
 */
package cn.com.talrevex.cloud.order.center.api.back;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.order.center.api.back.model.dto.BackOrderDetailInfo;
import cn.com.talrevex.cloud.order.center.api.back.model.parma.BackOrderQueryParam;

import java.util.List;

/**
 * 订单
 */
@AdvancedFeignClient
public interface RemoteBackOrderReadService {

    /**
     * One query can match many orders, so the result is a list; failures come back as the checked
     * BizException.
     */
    List<BackOrderDetailInfo> backOrderDetailInfo(BackOrderQueryParam param) throws BizException;

}
