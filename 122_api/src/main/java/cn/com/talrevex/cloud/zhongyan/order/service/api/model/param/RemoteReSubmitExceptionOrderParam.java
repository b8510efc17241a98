/*
 * Holds the order code and operator for resubmitting an order; Lombok supplies getters, setters, a
 * builder and both constructors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 重新推送订单
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RemoteReSubmitExceptionOrderParam implements Serializable {

    private static final long serialVersionUID = 6338687499128690593L;

    /**
     * Whitespace-only codes fail validation as well as null or empty ones.
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
    @NotNull(message = "操作人不能为空")
    private Long operator;


}
