/*
 * Holds one order's details as a serializable bean: the buyer, the order's code, type, status and
 * goods source, one receiver record, and lists of sub-order details and extra entries. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. No field is validated or
 * given a default, so any of them, lists included, may be null.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import cn.com.talrevex.cloud.order.center.api.model.dto.order.ReceiverUserDTO;
import cn.com.talrevex.cloud.order.center.api.model.dto.order.OrderExtraDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: OrderDetailDTO
 * @Description: 订单详情
 */
@Data
public class OrderDetailDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 452659024024576399L;
    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 订单创建时间
     */
    private Long orderTime;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 订单类型
     */
    private Integer orderType;


    /**
     * 业务ID
     */
    private java.lang.Long bizId;

    /**
     * 商品来源
     */
    private Integer goodsSource;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 子订单详情
     */
    private List<SubOrderDetailDTO> subOrderDetailDTOS;

    /**
     * 收货人详情
     */
    private ReceiverUserDTO receiverUserDTO;

    /**
     * 额外信息
     */
    private List<OrderExtraDTO> orderExtraDTOS;
}
