/*
 * Request that sets whether an application needs tax. Both fields carry @NotNull, so validation
 * rejects a missing appId or needTax, while false is an accepted needTax.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class AccountTaxConfigParam implements Serializable {
    private static final long serialVersionUID = -8965998416156868250L;

    /**
     * 应用id
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * 是否需要税收
     */
    @NotNull(message = "是否需要税收不能为空")
    private Boolean needTax;
}
