/*
 * Top-up request naming the target account, the quantity and the supplier SKU code. Bean
 * Validation needs both @Min(1) and @NotNull on the count because @Min treats null as valid, so
 * together they reject null, zero and negatives.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class XiangshangTelephoneRechargeRequestDTO implements Serializable {

    private static final long serialVersionUID = -8313663135193565343L;

    /**
     * 充值账号
     */
    @NotBlank(message = "充值账号不能为空")
    private String account;

    /**
     * 充值数量
     */
    @Min(1)
    @NotNull(message = "充值数量不能为空")
    private Long goodsCount;

    /**
     * 供应商商品编码
     */
    @NotBlank(message = "供应商商品编码不能为空")
    private String skuCode;
}
