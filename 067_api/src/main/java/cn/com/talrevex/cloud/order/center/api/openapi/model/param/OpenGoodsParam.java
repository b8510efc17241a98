/*
 * One goods line in an order request. The skuId, seller appId, goodsType and saleNumber fields
 * must be non-null, while the third-party sub-order code, generalId, generalType and remark are
 * optional. No range constraint exists, so a zero or negative saleNumber passes these annotations.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpenGoodsParam implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible after field changes.
     */
    private static final long serialVersionUID = -3367088637140958493L;

    /**
     * 商品id
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    /**
     * 三方业务子订单号
     */
    private String thirdSubOrderCode;

    /**
     * 销售方应用id
     */
    @NotNull(message = "销售方应用id不能为空")
    private Long appId;

    /**
     * 商品类型
     */
    @NotNull(message = "商品类型不能为空")
    private Integer goodsType;

    /**
     * 商品购买数量
     */
    @NotNull(message = "商品购买数量不能为空")
    private Long saleNumber;

    /**
     * 产品ID
     */
    private Long generalId;

    /**
     * 产品类型
     */
    private Integer generalType;

    /**
     * 备注
     */
    private String remark;
}
