/*
 * Carries one credit account model plus the fields inherited from PayConfigBase; equals and
 * hashCode include the superclass fields, but toString does not.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.CreditAccountModel;
import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayConfigBase;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户积分账户传递DTO
 *
 * @see CreditAccountModel
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class CreditAccountDTO extends PayConfigBase {

    private static final long serialVersionUID = -2712673778895493751L;
    private CreditAccountModel accountModel;
}
