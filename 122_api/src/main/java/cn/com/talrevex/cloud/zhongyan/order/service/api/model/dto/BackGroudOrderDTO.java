/*
 * Carries one order's header data, such as code, type, status, buyer and time, together with its
 * sub orders and extra entries as a serializable object. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import cn.com.talrevex.cloud.order.center.api.model.dto.order.OrderExtraDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, including both lists.
 */
@Data
public class BackGroudOrderDTO implements Serializable {

	private static final long serialVersionUID = -8374570092334195500L;

	/**
	 * The sub orders belonging to this order. No null or empty check is made here.
	 */
	private List<SubOrderDTO> subOrderDTOS;

    private List<OrderExtraDTO> orderExtraDTOS;
    /**
     * 订单时间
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
     * 业务id
     */
    private Long bizId;
    /**
     * 商品来源
     */
    private Integer goodsSource;
    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 用户id
     */
    private Long buyerId;

    /**
     * 员工/用户类型
     */
    private Integer buyerType;
}
