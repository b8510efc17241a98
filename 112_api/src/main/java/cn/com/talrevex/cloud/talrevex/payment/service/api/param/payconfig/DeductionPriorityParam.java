/*
 * Pairs a credit-account priority model with the pay-configuration fields inherited from
 * PayConfigBase; Lombok's callSuper setting makes equals and hashCode compare those inherited
 * fields as well as the model.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.payconfig;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.CreditAccountPriorityModel;
import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayConfigBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增/编辑扣款优先级请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeductionPriorityParam extends PayConfigBase {

    private static final long serialVersionUID = -3922739093062000946L;

    /**
     * 额度账号优先级模型对象
     */
    private CreditAccountPriorityModel accountPriorityModel;

}
