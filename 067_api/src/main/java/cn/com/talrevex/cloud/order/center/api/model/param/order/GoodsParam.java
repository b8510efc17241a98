/*
 * Purchase line for one SKU in an order request: owner and goods type, quantity, and nested
 * discount and payment lists. Bean Validation requires skuId, goodsType and saleNumber, and
 * saleNumber must be at least 1, so a zero or negative quantity is rejected. The checks run only
 * when a validator is applied. The lists have no @Valid, so their elements are not validated in
 * cascade.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品入参
 *
 *
 */
@Data
public class GoodsParam implements Serializable {
    /**
     * A fixed serialization version, kept stable for serialized instances.
     */
    private static final long serialVersionUID = -3367088637140958493L;
    /**
     * A null skuId fails validation with the message given.
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    /**
     * 第三方子订单号
     */
    private String thirdSubOrderCode;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 资源所属主体id
     */
    private Long ownId;

    /**
     * 资源所属主体类型
     */
    private Integer ownType;

    /**
     * 商品类型
     */
    @NotNull(message = "商品类型不能为空")
    private Integer goodsType;

    /**
     * 商品子类型
     */
    private Integer subGoodsType;

    /**
     * 本次购买数量
     */
    @NotNull(message = "购买数量不能为空")
    @Min(1)
    private Long saleNumber;

    /**
     * 扩展商品id
     */
    private Long generalId;

    /**
     * 扩展商品类型
     */
    private Integer generalType;
    /**
     * 备注信息
     */
    private String remark;

    /**
     * 优惠
     */
    private List<DiscountParam> discountParams;

    /**
     * 支付项
     */
    private List<PaymentParam> paymentParams;




}
