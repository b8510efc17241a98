package cn.com.talrevex.cloud.talrevex.payment.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.payment.service.api.dto.AccountStateDTO;
import cn.com.talrevex.cloud.talrevex.payment.service.api.dto.PayBillDTO;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.AccountStateQueryParam;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.PayBillPageQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * Both queries are remote calls to the service registered as talrevex-payment-service, so this value
 * must match that service's registered name exactly.
 */
@AdvancedFeignClient(value = "talrevex-payment-service")
public interface RemoteAccountService {

    /**
     * 查询账户状态
     * @param param 参数
     * @return 结果
     */
    AccountStateDTO queryAccountState(AccountStateQueryParam param);


    /**
     * 分页查询账户账单
     * @param param 参数
     * @return 结果
     */
    PageResponse<PayBillDTO> queryAccountBill(PayBillPageQueryParam param);
}
