/*
 * Request parameter that carries a credit account model together with the pay-configuration fields
 * inherited from PayConfigBase.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.payconfig;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.CreditAccountModel;
import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayConfigBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok supplies the accessors, and callSuper makes equals and hashCode include the inherited
 * base fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreditAccountParam extends PayConfigBase {

    private static final long serialVersionUID = -2712673778895493751L;

    private CreditAccountModel accountModel;

}
