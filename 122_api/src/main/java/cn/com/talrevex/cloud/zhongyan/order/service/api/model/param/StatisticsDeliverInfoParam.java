/*
 * Holds the filters for a delivery statistics query as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. Both order-date bounds carry @NotNull,
 * so a Bean Validation run rejects a request missing either one. Every other filter is unannotated
 * and may be null.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 发货统计查询参数
 */
@Data
public class StatisticsDeliverInfoParam implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2047825410280095811L;

    /**
     * 下单开始时间
     */
    @NotNull(message = "下单时间不能为空")
    private Date createOrderStartDate;

    /**
     * 下单结束时间
     */
    @NotNull(message = "下单时间不能为空")
    private Date createOrderEndDate;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区域
     */
    private String area;

    /**
     * 是否省外
     */
    private Integer notZheJiang;

    /**
     * 发货开始时间
     */
    private Date deliveryStartDate;

    /**
     * 发货结束时间
     */
    private Date deliveryEndDate;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 商品名
     */
    private String spuName;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 多个订单编号
     */
    private List<String> orderCodes;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 买家id
     */
    private Long buyerId;

    /**
     * 发货状态
     */
    private Integer deliverGoodsState;
}
