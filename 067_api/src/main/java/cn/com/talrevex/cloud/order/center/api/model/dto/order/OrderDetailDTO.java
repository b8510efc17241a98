/*
 * Carries one order across the API as a serializable value: buyer and seller identity, order type
 * and status, and a single receiver record. It also holds nested lists of sub-order lines,
 * payments, discounts and extra entries. Nothing is computed here; callers fill and read the
 * fields through generated accessors.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the nested
 * lists also take part in equality.
 */
@Data
public class OrderDetailDTO implements Serializable {

    private static final long serialVersionUID = 452659024024576399L;

    private Long userId;

    /**
     * 源应用Id
     */
    private Long appId;
    /**
     * 下单用户身份
     */
    private Integer userType;

    /**
     * 订单时间
     */
    private Long orderTime;
    /**
     * 订单标识
     */
    private String orderCode;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 业务方订单id
     */
    private String bizId;
    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 卖家应用Id
     */
    private Long sellerAppId;
    /**
     * 卖家身份
     */
    private Integer sellerType;
    /**
     * 卖家Id
     */
    private Long sellerId;
    /**
     * 附加留言
     */
    private String remark;
    /**
     * 业务主体类型
     */
    private Integer businessEntityType;
    /**
     * 是否有开发票
     */
    private Boolean hasTax;

    /**
     * 订单SKU
     */
    private List<SubOrderDetailDTO> subOrderDetailDTOS;
    /**
     * 收货人信息
     */
    private ReceiverUserDTO receiverUserDTO;
    /**
     * 订单支付详情
     */
    private List<PaymentDTO> paymentDTOS;
    /**
     * 订单所享有的优惠信息
     */
    private List<DiscountDTO> discountDTOS;
    /**
     * 扩展信息传输对象
     */
    private List<OrderExtraDTO> orderExtraDTOS;

}
