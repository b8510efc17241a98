/*
 * Request to order card products, with a string product code, customer order number and quantity,
 * each marked as required for Bean Validation.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.fulu;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class OrderCardAddDTO implements Serializable {

    private static final long serialVersionUID = -2704418417841756191L;

    /**
     * 商品编码
     */
    @NotBlank(message = "商品编码不能为空")
    private String productId;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String customerOrderNo;

    /**
     * 购买数量
     */
    @NotNull(message = "购买数量不能为空")
    private Integer buyNum;

}
