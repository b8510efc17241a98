/*
 * Holds the input of the developer-system order call on top of the fields inherited from
 * RequestBaseDTO; Lombok generates accessors, both constructors, and equals/hashCode that also
 * compare the superclass fields, while the NotNull rules apply only when a Bean Validation
 * validator checks the object.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 开发者体系下单接口入参
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VirtualRequestDTO extends RequestBaseDTO implements Serializable {
    private static final long serialVersionUID = 1555591764066303123L;

    /**
     * 开发者业务编号<br/>
     * <b>该参数为可选</b>
     */
    private String developBizId;

    /**
     * 此次兑换商品描述
     */
    @NotNull(message = "description 不能为空")
    private String description;

    /**
     * 订单Id
     */
    @NotNull(message = "orderNum 不能为空")
    private String orderNum;

    /**
     * 子订单Id
     */
    private String subOrderNum;
    /**
     * Goods name, attribute and count have no validation constraint, so any of them may be null.
     */
    private String goodsName;
    private String goodsAttribute;
    private Long goodsCount;

    /**
     * 商品sku编码
     */
    @NotNull(message = "skuCode 不能为空")
    private String skuCode;

    /**
     * 玩家的账号
     */
    private String account;

}
