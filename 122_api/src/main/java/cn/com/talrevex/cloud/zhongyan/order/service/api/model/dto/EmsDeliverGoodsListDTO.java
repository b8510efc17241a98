/*
 * Serializable value object describing one shipped parcel of an order: its delivery state, mail
 * number, recipient contact and address, pickup and latest delivery times, merchant activity,
 * total goods count, and a failure code with description. SKU details travel in the subOrders
 * list, which may hold zero or more entries.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals/hashCode and toString over every field, both constructors,
 * and a builder; the builder leaves subOrders null unless it is set.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EmsDeliverGoodsListDTO implements Serializable {
    private static final long serialVersionUID = 369989076992658429L;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 发货状态
     */
    private Integer deliverGoodsState;
    /**
     * 邮件号
     */
    private String logisticsNo;
    /**
     * 收件人名字
     */
    private String receiverName;
    /**
     * 收件人电话
     */
    private String receiverPhone;
    /**
     * 收件人详细地址
     */
    private String addressDetail;
    /**
     * 揽件时间
     */
    private Date orderTime;
    /**
     * 最近投递时间
     */
    private Date deliveryDate;
    /**
     * 商家活动ID
     */
    private Long activityId;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 商品总数量
     */
    private Integer goodsCount;
    /**
     * 失败错误码
     */
    private String errorCode;
    /**
     * 失败原因的描述
     */
    private String errorDesc;
    /**
     * 包裹的SKU信息：0-N个对象
     */
    private List<SubOrderDTO> subOrders;
}
