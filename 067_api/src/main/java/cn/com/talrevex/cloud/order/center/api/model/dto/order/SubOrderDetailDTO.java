/*
 * Extends BaseGoodsDTO with a sub-order's after-sale fields, its payment and discount lists, and
 * one slot each for physical, virtual-delivery and recharge goods data. Nothing here enforces
 * which of these slots is filled. Because callSuper is true, equals and hashCode also compare the
 * inherited fields.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import cn.com.talrevex.cloud.order.center.api.model.dto.virtual.RechargeGoodsDTO;
import cn.com.talrevex.cloud.order.center.api.model.dto.virtual.VirtualGoodsDeliveryDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 订单中心-子订单信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SubOrderDetailDTO extends BaseGoodsDTO implements Serializable {
    /**
     * Versions this class on its own, separately from any UID that BaseGoodsDTO declares.
     */
    private static final long serialVersionUID = 9082732128414348204L;

    /**
     * 是否售后
     */
    private Integer isAfterSale;

    /**
     * 售后状态
     */
    private Integer afterSaleStatus;


    /**
     * 支付信息
     */
    private List<PaymentDTO> paymentDTOList;

    /**
     * 相关优惠信息
     */
    private List<DiscountDTO> discountDTOList;

    /**
     * 实物商品相关
     */
    private PhysicalGoodsDTO physicalGoodsDTO;

    /**
     * 虚拟商品相关
     */
    private VirtualGoodsDeliveryDTO virtualGoodsDeliveryDTO;

    /**
     * 话费商品相关
     */
    private RechargeGoodsDTO rechargeGoodsDTO;
}
