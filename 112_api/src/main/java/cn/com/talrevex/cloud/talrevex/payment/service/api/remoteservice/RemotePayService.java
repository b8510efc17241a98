/*
 * Declares the remote contract for payments: one call fetches cashier information for a query, and
 * another submits a trade payment. Both report business failures by throwing BizException.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.payment.service.api.dto.CashierInfoDTO;
import cn.com.talrevex.cloud.talrevex.payment.service.api.dto.TradePayDTO;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.CashierQueryParam;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.TradePayParam;

@AdvancedFeignClient
public interface RemotePayService {

    CashierInfoDTO getCashierInfo(CashierQueryParam param) throws BizException;

    /**
     * Takes a TradePayParam and returns the payment outcome as a TradePayDTO.
     */
    TradePayDTO tradePay(TradePayParam param)throws BizException;
}
