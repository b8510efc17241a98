/*
 * Declares dispatch-bill lookups as an @AdvancedFeignClient interface. There is a batch form that
 * takes a list of LogisticsMsgParam, and a single form keyed by an order code together with an
 * Integer sno.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.DispatchBillDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.LogisticsMsgParam;

import java.util.List;
import java.util.Map;

/**
 * The batch call returns a Map from String to a List of DispatchBillDTO, so one key can hold
 * several bills. The single call returns just one DispatchBillDTO.
 */
@AdvancedFeignClient
public interface RemoteLogisticsReadService {
    /**
     * 查询配送单
     *
     * @param param
     * @return
     * @throws BizException
     */
    Map<String, List<DispatchBillDTO>> batchGetDispatchBill(List<LogisticsMsgParam> param) throws BizException;

    /**
     * 单个查询配送单
     *
     * @param orderCode
     * @param sno
     * @return
     * @throws BizException
     */
    DispatchBillDTO getSubDispatchBill(String orderCode, Integer sno) throws BizException;
}
