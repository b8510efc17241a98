/*
 * Carries the filters for counting shipped goods on domestic orders: order-creation and delivery
 * time ranges, distribution province, city and district, an out-of-province flag, product, order
 * code, waybill number, recipient phone and buyer ID. Lombok generates the getters, setters,
 * equals/hashCode, toString, both constructors and a builder, and Serializable lets instances be
 * serialized.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 国内订单查询发货总数参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryEmsDeliverGoodsCountParam implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5434260206312677842L;
    /**
     * 下单时间查询开始时间
     */
    private Date createOrderStartDate;

    /**
     * 下单时间查询结束时间
     */
    private Date createOrderEndDate;

    /**
     * 配货省（商家收件人地址）
     */
    private String province;

    /**
     * 配货市（商家收件人地址）
     */
    private String city;

    /**
     * 配货县区（商家收件人地址）
     */
    private String area;

    /**
     * 是否省外（1：是  0：否）
     */
    private Integer notZheJiang;

    /**
     * 发货时间查询开始时间
     */
    private Date deliveryStartDate;

    /**
     * 发货时间查询结束时间
     */
    private Date deliveryEndDate;

    /**
     * 商品ID
     */
    private Long activityId;

    /**
     * 商品Name
     */
    private String spuName;

    /**
     * 订单创建流水查询
     */
    private String orderCode;

    /**
     * 运单号
     */
    private String logisticsNo;

    /**
     * 收件人号码
     */
    private String phone;

    /**
     * 买家ID
     */
    private Long buyerId;

}
