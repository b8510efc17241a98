/*
 * Reports an after-sale state change for one sub-order, identified by order code plus orderSort,
 * with every field required.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class OpenUpdateAfterSaleParam implements Serializable {

    private static final long serialVersionUID = -2440534062799058089L;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
    /**
     * 子订单号
     */
    @NotNull(message = "子订单号不能为空")
    private Long orderSort;
    /**
     * 售后单号
     */
    @NotBlank(message = "售后单号不能为空")
    private String afterSaleNumber;
    /**
     * 售后单状态
     */
    @NotNull(message = "售后单状态不能为空")
    private Integer afterSaleStatus;
    /**
     * 应用上下文
     */
    @NotNull(message = "应用上下文参数不能为空")
    private ApiContext apiContext;
}
