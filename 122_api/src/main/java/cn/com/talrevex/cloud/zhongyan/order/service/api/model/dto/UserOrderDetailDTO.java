/*
 * Carries the header of one user's order (time, code, type, status, seller and buyer identities,
 * failure reason) together with the list of its sub-order details.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare every field, including the whole sub-order list.
 */
@Data
public class UserOrderDetailDTO implements Serializable {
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
     * 业务订单号
     */
    private Long bizId;

    /**
     * 货品来源
     */
    private Integer goodsSource;

    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 卖家类型
     */
    private Integer sellerType;
    /**
     * 卖家ID
     */
    private Long sellerId;
    /**
     * 买家id=用户id
     */
    private Long buyerId;
    /**
     * 买家类型
     */
    private Integer buyerType;
    /**
     * 订单失败原因
     */
    private String failReason;

    /**
     * appId
     */
    private Long appId;

    /**
     * Has no initializer, so it stays null until set; readers should handle both null and empty
     * lists.
     */
    private List<SubOrderDetailDTO> subOrderDetailDTOS;

}
