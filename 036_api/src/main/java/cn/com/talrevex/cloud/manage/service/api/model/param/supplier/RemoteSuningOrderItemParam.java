/*
 * Pairs an order line id with its sku id and serves as an element of the logistics request's
 * orderItemIds list.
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
 * @description: 苏宁搜索子订单，sku集合
 */

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteSuningOrderItemParam implements Serializable {

    private static final long serialVersionUID = -8151813020117382800L;

    /**
     * Both fields are required. Whitespace-only strings count as blank and fail just as null or
     * empty ones do.
     */
    @NotBlank(message = "订单行号不能为空")
    private String orderItemId;

    @NotBlank(message = "商品编号不能为空")
    private String skuId;
}
