/*
 * Account info query that inherits PayUserBase's members and adds optional account type and
 * account state filters.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString
public class AccountInfoQueryParam extends PayUserBase {

    private static final long serialVersionUID = -5290725435654061228L;
    private Integer accountType; // 账户类型
    private Integer accountState; // 账户状态
}
