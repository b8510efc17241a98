/*
 * Holds query filters for order extra records: an order code, an order sort, and either one
 * business type code or a list of them.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.extra;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds the accessors, toString, equals and hashCode from every instance field.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OrderExtraQueryParam implements Serializable {

    /**
     * This is a fixed value, and changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5610223567169348269L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 订单sort
     */
    private Long orderSort;

    /**
     * {@link cn.com.talrevex.cloud.order.center.api.model.enums.orderextra.OrderExtraBizTypeEnum}
     */
    private Integer bizType;

    /**
     * {@link cn.com.talrevex.cloud.order.center.api.model.enums.orderextra.OrderExtraBizTypeEnum}
     */
    private List<Integer> bizTypeList;


}
