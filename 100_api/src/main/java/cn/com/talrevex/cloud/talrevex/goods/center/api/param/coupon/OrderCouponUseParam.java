/*
 * One SKU and the number to use, each at least 1.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equality covers both fields, so in a Set two entries of sku 5 with use 2 become one,
 * while sku 5 with use 3 stays separate.
 */
@Data
@EqualsAndHashCode
public class OrderCouponUseParam implements Serializable {

    private static final long serialVersionUID = -2201059911934951553L;

    @NotNull(message = "skuId不能为空")
    @Min(1)
    private Long skuId;

    @NotNull(message = "使用数量不能为空")
    @Min(1)
    private Integer useNumber;
}
