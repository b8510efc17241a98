package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import cn.com.talrevex.cloud.order.center.api.model.dto.virtual.RechargeGoodsDTO;
import cn.com.talrevex.cloud.order.center.api.model.dto.virtual.VirtualGoodsDeliveryDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 子订单详情具体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SubOrderDetailDTO extends BaseGoodsDTO implements Serializable {

    /**
     * Fixed stream version ID. Java deserialization rejects data written under a different value,
     * so keep it when fields change. Equality also compares the inherited BaseGoodsDTO fields,
     * because callSuper is true.
     */
    private static final long serialVersionUID = 9082732128414348204L;

    /**
     * 子订单是否申请退款/售后， 0 未退款/售后， 1已退款/售后
     */
    private Integer isAfterSale;

    /**
     * 售后记录状态 0-initial: 建立, 1-approval: 审核, 2-payment：支付, 3-pay_complete: 支付完成, 4-cancelled:取消, 5-closed:关闭， 6-re_payment：支付失败
     */
    private Integer afterSaleStatus;


    /**
     * 是否是会员商品 0 非会员商品 1会员商品
     */
    private Integer isVipGoods;

    /**
     * 支付详情
     */
    private List<PaymentDTO> paymentDTOList;

    /**
     * 优惠详情
     */
    private List<DiscountDTO> discountDTOList;

    /**
     * 实物具体配送信息
     */
    private PhysicalGoodsDTO physicalGoodsDTO;

    /**
     * 虚拟具体配送信息
     */
    private VirtualGoodsDeliveryDTO virtualGoodsDeliveryDTO;

    /**
     * 充值   订单信息
     */
    private RechargeGoodsDTO rechargeGoodsDTO;
}
