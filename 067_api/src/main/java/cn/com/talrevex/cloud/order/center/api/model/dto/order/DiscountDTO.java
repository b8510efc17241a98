/*
 * Describes one discount on an order, found by system order code and business order number; source
 * and type are integer codes, and discountNum holds the amount as a Long.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiscountDTO implements Serializable {
    private static final long serialVersionUID = -6637085757339376276L;
    /**
     * 系统订单号
     */
    private String orderCode;
    /**
     * 业务订单号
     */
    private Long orderSort;
    /**
     * 优惠来源
     */
    private Integer discountSource;
    /**
     * 优惠类型
     */
    private Integer discountType;
    /**
     * 优惠数值
     */
    private Long discountNum;
}
