/*
 * Carries the filters for exporting delivery records as a serializable bean. Only the two order
 * creation dates, tenantId and innerUserId carry @NotNull, and those checks run only when a Bean
 * Validation validator checks the object. Both date constraints use the same message, so the
 * violation's property path, not its text, tells them apart. All other filters accept null.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ExportEmsDeliverGoodsParam implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 369989076992658429L;

    /**
     * 创建订单起始时间
     */
    @NotNull(message = "下单时间不能为空")
    private Date createOrderStartDate;

    /**
     * 创建订单结束时间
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
     * 地区
     */
    private String area;

    /**
     * 是否非浙江区域
     */
    private Integer notZheJiang;

    /**
     * 发货起始时间
     */
    private Date deliveryStartDate;

    /**
     * 发货结束时间
     */
    private Date deliveryEndDate;

    /**
     * 订单所属活动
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
     * 订单编号列表
     */
    private List<String> orderCodes;

    /**
     * 物流号
     */
    private String logisticsNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 买家ID
     */
    private Long buyerId;

    /**
     * 排序规则
     */
    private String sortRule;

    /**
     * 发货状态
     */
    private Integer deliverGoodsState;

    /**
     * 批次号
     */
    private Long batchId;

    /**
     * 租户id
     */
    @NotNull(message = "租户id不能为空")
    private Long tenantId;

    /**
     * 用户id
     */
    @NotNull(message = "用户id不能为空")
    private Long innerUserId;
}
