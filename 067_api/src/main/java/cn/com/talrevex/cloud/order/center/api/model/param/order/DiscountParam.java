/*
 * Serializable discount input for an order line: source, SKU, type and quantity. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠类入参
 *
 */
@Data
public class DiscountParam implements Serializable {
    /**
     * A fixed serialization version; changing it breaks deserialization of existing serialized
     * instances.
     */
    private static final long serialVersionUID = 9173804360764996071L;

    /**
     * 优惠来源
     */
    private Integer discountSource;
    /**
     * 优惠skuId
     */
    private Long skuId;
    /**
     * 优惠类型
     */
    private Integer discountType;
    /**
     * 优惠数量
     */
    private Long discountNum;
}
