/*
 * Extends SubOrderDTO with the paging and filter fields of a sub-order list query: a paging scroll
 * id, buyer and seller ids, types and app ids, order type, after-sale status and an order time
 * range in milliseconds, plus receiver details and extra order entries.
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited SubOrderDTO
 * fields.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 子订单分页列表实体类
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class SubOrderPageDTO extends SubOrderDTO implements Serializable {

    /**
     * Keeps the serialized form stable, so earlier serialized streams still deserialize.
     */
    private static final long serialVersionUID = 5780503633844580929L;
    /**
     * 分页查询id
     */
    private String scrollId;

    /**
     * 买家app id
     */
    private Long buyerAppId;

    /**
     * 卖家app id
     */
    private Long sellerAppId;


    /**
     * 关联订单查询时间，下单时间、付款时间、发货时间、签收时间、关闭时间以及完成时间的范围，毫秒
     */
    private Long orderTime;


    /**
     * 订单类型 0普通订单，1跨境，10拼团，20秒杀/抢购
     */
    private Integer orderType;

    /**
     * 售后状态 0初始值，1售后单处理中，2售后单已完成
     */
    private Integer afterSaleStatus;

    /**
     * 买家id
     */
    private Long buyerId;

    /**
     * 买家类型
     */
    private Integer buyerType;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 卖家类型
     */
    private Integer sellerType;

    /**
     * 订单收货人信息
     */
    private ReceiverUserDTO receiverUserDTO;

    /**
     * 订单扩展信息
     */
    private List<OrderExtraDTO> orderExtraDTOS;


}
