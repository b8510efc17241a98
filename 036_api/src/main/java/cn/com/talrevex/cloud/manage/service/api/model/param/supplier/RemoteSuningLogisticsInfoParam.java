/*
 * Requests logistics details for one supplier order, naming the order id and the order lines to
 * look up, each given as a line id and a sku.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @description: 获取物流信息
 */

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteSuningLogisticsInfoParam implements Serializable {

    /**
     * Fixed serialization version, kept stable for deserialization.
     */
    private static final long serialVersionUID = 8320234423388909356L;

    @NotBlank(message = "订单号不能为空")
    private String orderId;

    @NotEmpty(message = "子订单信息不能为空")
    private List<RemoteSuningOrderItemParam> orderItemIds;
}
