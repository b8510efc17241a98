/*
 * Request body for confirming an order: a non-blank parent order code and a non-null ApiContext
 * are required, while the single sub-order sort and the sort list are optional and carry no
 * constraints. Lombok generates accessors, equals, hashCode and toString over all fields.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 确认订单参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpenConfirmOrderParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after field edits, and changing
     * it makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -5303350322482769173L;

    /**
     * 父订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * 子订单序号
     */
    private Long orderSort;

    /**
     * 子订单序号集合
     */
    private List<Long> orderSortList;

    /**
     * 应用上下文
     */
    @NotNull(message = "应用上下文参数不能为空")
    private ApiContext apiContext;
}
