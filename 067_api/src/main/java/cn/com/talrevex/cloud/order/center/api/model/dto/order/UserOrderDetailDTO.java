/*
 * Carries one user order's details: header fields such as code, type, status, parties, rejection
 * flags and tax presence, together with lists of sub-orders, payments and discounts, in one
 * serializable object.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; setters store
 * the lists as passed, and unset fields stay null.
 */
@Data
public class UserOrderDetailDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5316707464186147894L;

    /**
     * 下单时间
     */
    private Long orderTime;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 订单类型
     */
    private Integer orderType;


    /**
     * bizId: 关联业务的标识
     */
    private String bizId;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 商家 app id
     */
    private Long sellerAppId;

    /**
     * 商家类型
     */
    private Integer sellerType;

    /**
     * 商家ID
     */
    private Long sellerId;

    /**
     * 买家ID
     */
    private Long buyerId;

    /**
     * 买家类型
     */
    private Integer buyerType;

    /**
     * appId
     */
    private Long appId;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 复审驳回
     */
    private Boolean reviewReject;

    /**
     * 取消配送驳回
     */
    private Boolean cancelDeliveryReject;

    /**
     * 三方接单失败
     */
    private Boolean thirdFail;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商家主体类型
     */
    private Integer businessEntityType;

    /**
     * 是否存在税信息
     */
    private Boolean hasTax;

    /**
     * 子订单信息
     */
    private List<SubOrderDetailDTO> subOrderDetailDTOS;

    /**
     * 支付信息
     */
    private List<PaymentDTO> paymentDTOS;

    /**
     * 优惠信息
     */
    private List<DiscountDTO> discountDTOS;


}
