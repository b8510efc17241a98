/*
 * Carries the request body for creating an order, checked by Bean Validation: order type, source,
 * user and a non-empty goods list are required, and @Valid cascades the checks into the user
 * object and into each goods entry.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderCreateParam implements Serializable {
    private static final long serialVersionUID = 1260557828431632752L;
    /**
     * Default value for environment, so a request that omits that field still holds this fixed
     * marker instead of null; an explicit setter call with null still replaces it.
     */
    public static final String UN_KNOW = "未知";

    /**
     * 订单类型
     */
    @NotNull(message = "订单类型不能为空")
    private Integer orderType;

    @Deprecated
    private Long addressId;

    /**
     * 收货人信息
     */
    private ReceiverUserParam receiverUserParam;

    /**
     * 订单来源
     */
    @NotBlank(message = "订单来源不能为空")
    private String orderSource;
    /**
     * 活动信息
     */
    private ActivityOrderCreateParam activityOrderCreateParam;
    /**
     * 订单环境
     */
    private String environment = UN_KNOW;

    private Long businessEntityId;
    /**
     * 备注
     */
    private String remark;

    /**
     * 用户信息
     */
    @NotNull(message = "用户信息不能为空")
    @Valid
    private UserParam userParam;
    /**
     * 商品信息
     */
    @NotEmpty(message = "商品不能为空")
    @Valid
    private List<GoodsParam> goodsParams;
}
