/*
 * Carries the filters and paging for an order search, combining paging fields inherited from
 * PageRequest with order, buyer, seller, goods, delivery-address and logistics criteria. Most
 * filters are wrapper types or lists, so they can be left null when unused. The emsException field
 * is a primitive that starts as false, so it always has a value.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, and callSuper makes equals and hashCode include the inherited
 * paging fields, so two params that differ only in page are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EsQueryParam extends PageRequest {

    /**
     * 下单日期
     */
    private Date createTimeStart;
    /**
     * Upper bound of the order-date range, paired with createTimeStart.
     */
    private Date createTimeEnd;

    /**
     * Single-code filter, separate from the orderCodes list declared later.
     */
    private String orderCode;

    /**
     * 买家id
     */
    private Long buyerId;

    /**
     * 买家分账主体类型
     */
    private Integer buyerType;

    /**
     * 卖家分账主体类型
     */
    private Integer sellerType;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 应用编码
     */
    private Long appId;

    /**
     * 订单状态
     */
    private Integer status;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品类型
     */
    private List<Integer> goodsType;

    /**
     * 商品来源
     */
    private List<Integer> goodsSource;
    /**
     * 收货地址省
     */
    private String receivingProvince;

    /**
     * 收货地址市
     */
    private String receivingCity;

    /**
     * 收货地址县/区
     */
    private String receivingArea;

    /**
     * 收货地址详细信息（不包含省市区）
     */
    private String receivingAddress;

    /**
     * 收货人
     */
    private String receivingName;

    /**
     * 收货人电话
     */
    private String receivingTelephone;

    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 发货日期
     */
    private Date deliverStartTime;
    /**
     * Upper bound of the delivery-date range, paired with deliverStartTime.
     */
    private Date deliverEndTime;


    /**
     * 物流单号
     */
    private List<String> logisticsCode;

    /**
     * 不能是哪个省份
     */
    private String notReceivingProvince;

    /**
     * 是否EMS
     */
    private Boolean isEms;
    /**
     * 是否EMS 异常
     */
    private boolean emsException = false;



    /**
     * 订单状态
     */
    private List<Integer> orderStates;



    /**
     * 查询多个订单
     */
    private List<String> orderCodes;

}
