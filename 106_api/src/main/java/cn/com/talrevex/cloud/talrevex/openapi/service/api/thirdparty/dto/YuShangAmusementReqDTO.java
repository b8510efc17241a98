/*
 * Request body for an amusement recharge carrying product code, purchase count and target account;
 * Lombok @Data generates accessors, and bean validation rejects any field that is null, empty or
 * whitespace-only.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class YuShangAmusementReqDTO implements Serializable {

    private static final long serialVersionUID = 4139571951999334464L;

    /**
     * 产品code
     */
    @NotBlank(message = "产品代码不能为空")
    private String productCode;

    /**
     * 购买数
     */
    @NotBlank(message = "购买数不能为空")
    private String buyCount;

    /**
     * 充值账号
     */
    @NotBlank(message = "充值账号不能为空")
    private String chargeAccount;

}
