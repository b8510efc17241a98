/*
 * Carries only the order code to look up; Bean Validation rejects it when null, empty or only
 * whitespace.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FindOrderExistParam implements Serializable {
    private static final long serialVersionUID = -8735627801328665776L;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
}
