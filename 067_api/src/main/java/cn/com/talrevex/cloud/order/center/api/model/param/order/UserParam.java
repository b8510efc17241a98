/*
 * Identifies the buyer and seller of an order request. Validation rejects it when buyer id, buyer
 * type, buyer app id, seller id or seller type is null; thirdUserId carries no constraint.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals, hashCode and toString over all six fields.
 */
@Data
public class UserParam implements Serializable {
    private static final long serialVersionUID = 3928768643187629699L;

    /**
     * 买家id
     */
    @NotNull(message = "买家id不能为空")
    private Long buyerId;

    /**
     * 开放用户标识
     */
    private String thirdUserId;

    /**
     * 买家类型
     */
    @NotNull(message = "买家类型不能为空")
    private Integer buyerType;

    /**
     * 买方下单appId
     */
    @NotNull(message = "买方下单appId不能为空")
    private Long buyerAppId;

    /**
     * 卖家id
     */
    @NotNull(message = "卖家id不能为空")
    private Long sellerId;

    /**
     * 卖家类型
     */
    @NotNull(message = "卖家类型不能为空")
    private Integer sellerType;
}
