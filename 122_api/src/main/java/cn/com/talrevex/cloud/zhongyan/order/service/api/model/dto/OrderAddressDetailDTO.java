/*
 * Carries one order's details for address-related use: order header values such as code, buyer,
 * seller, status and type, the goods name, type and source, the receiving address and contact, the
 * delivery time and logistics codes, plus an error code and description. Goods type, goods source
 * and logistics code are lists, so one object can hold several values for each.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. No
 * serialVersionUID is declared, so the serialization runtime derives one from the class structure,
 * and adding or removing fields changes it.
 */
@Data
public class OrderAddressDetailDTO implements Serializable {

    /**
     *  创建时间
     */
    private Date createTime;

    /**
     *  订单号
     */
    private String orderCode;

    /**
     *  购买者id
     */
    private Long buyerId;

    /**
     *  购买者类型
     */
    private Integer buyerType;

    /**
     *  商家类型
     */
    private Integer sellerType;

    /**
     *  商家id
     */
    private Long sellerId;

    /**
     *  应用编号
     */
    private Long appId;

    /**
     *  订单状态
     */
    private Integer status;

    /**
     *  销售类型
     */
    private Integer orderType;

    /**
     *  订单来源
     */
    private Long orderSource;

    /**
     *  商品名称
     */
    private String goodsName;

    /**
     *  商品类型
     */
    private List<Integer> goodsType;

    /**
     *  商品来源
     */
    private List<Integer> goodsSource;

    /**
     *  收货地址-省份
     */
    private String receivingProvince;

    /**
     *  收货地址-城市
     */
    private String receivingCity;

    /**
     *  收货地址-地区
     */
    private String receivingArea;

    /**
     *  收货地址-详细地址
     */
    private String receivingAddress;

    /**
     *  收货人名称
     */
    private String receivingName;

    /**
     *  收货人手机号
     */
    private String receivingTelephone;

    /**
     *  活动ID
     */
    private Long activityId;

    /**
     *  发货时间
     */
    private Date deliverTime;

    /**
     *  物流单号
     */
    private List<String> logisticsCode;

    /**
     *  购买数量
     */
    private Integer goodsNum;

    /**
     *  是否是ems
     */
    private Boolean isEms;

    /**
     *  返回错误码
     */
    private String errorCode;

    /**
     *  返回错误信息
     */
    private String errorDesc;
}
