/*
 * Identifies an order whose status is queried: the trade number is required, while the supplier
 * order id is optional and unconstrained.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @description: 获取订单状态查询
 */

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteSuningGetOrderStatusParam implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged so previously serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 555947216958863733L;
    /**
     * 交易单号（必填）
     */
    @NotBlank(message = "订单号不能为空")
    private String tradeNo;

    /**
     * 苏宁订单号
     */
    private String orderId;
}
