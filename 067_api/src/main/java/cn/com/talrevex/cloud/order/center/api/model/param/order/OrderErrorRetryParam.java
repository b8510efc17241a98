/*
 * Identifies one sub-order of a main order and the operator who asks to retry it after an error;
 * all four fields are required.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderErrorRetryParam implements Serializable {
    private static final long serialVersionUID = 4687927762736564157L;
    /**
     * 主订单编号
     */
    @NotBlank(message = "主订单号不能为空")
    private String orderCode;
    /**
     * 子订单号
     */
    @NotNull(message = "子订单号不能为空")
    private Long orderSort;
    /**
     * 操作人
     */
    @NotNull(message = "操作人不能为空")
    private Long operatorId;

    @NotBlank(message = "操作人名称不能为空")
    private String operatorName;
}
