/*
 * Carries the filters for a paged query of shipped physical-goods orders, adding them to the
 * paging data inherited from PageRequest. Only the two order-date bounds are required, checked by
 * Bean Validation when the object is validated; every other filter may be left null. Lombok
 * generates accessors, constructors and a builder; because equals and hashCode skip the
 * superclass, two params that differ only in inherited paging fields compare equal.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 查询发货实物列表
 */

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class QueryEmsDeliverGoodsListParam extends PageRequest {
    private static final long serialVersionUID = 369989076992658429L;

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
     * 省份
     */
    private String province;
    /**
     * 城市
     */
    private String city;
    /**
     * 区
     */
    private String area;
    /**
     * 是否非浙江
     */
    private Integer notZheJiang;
    /**
     * 发货时间开始
     */
    private Date deliveryStartDate;
    /**
     * 发货时间结束
     */
    private Date deliveryEndDate;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 订单编号
     * 批量搜索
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
     * 收货人姓名
     */
    private String receiverName;
    /**
     * 排序规则
     */
    private String sortRule;
    /**
     * 发货状态
     */
    private Integer deliverGoodsState;

    /**
     * Unlike the neighbouring filters it has no description and no constraint, so it may be left
     * null.
     */
    private Long batchId;

    /**
     * 是否是内部调用
     */
    private Boolean isInternalCall;

}
