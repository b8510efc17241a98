/*
 * Marks an order's sub-orders as successful; it requires a non-blank order code, a non-empty list
 * of sub-order numbers and an app context.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 订单成功参数
 */
@Data
public class OpenOrderSuccessParam implements Serializable {

    /**
     * NotEmpty on the list rejects null or an empty list, but null elements inside it pass.
     */
    private static final long serialVersionUID = -9129723806055997149L;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
    /**
     * 子订单序号
     */
    @NotEmpty(message = "子订单序号不能为空")
    private List<Long> orderSortList;
    /**
     * 应用上下文
     */
    @NotNull(message = "应用上下文参数不能为空")
    private ApiContext apiContext;
}
