/*
 * Serializable parameter holder with Lombok-generated builder, constructors, accessors and
 * toString, carrying one app id and a set of SKU ids.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

/**
 * 订单核销券查询
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ToString
public class OrderCouponQueryParam implements Serializable {
    private static final long serialVersionUID = -1916603545574103253L;

    private Long createAppId;

    /**
     * Held as a Set, so repeated SKU ids collapse to one entry.
     */
    private Set<Long> skuIds;

}
