package cn.com.talrevex.cloud.order.center.api.model.param.order;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 子订单查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SubOrderQueryParam extends PageRequest implements Serializable {

    /**
     * The fixed serialVersionUID lets builds that differ in fields still exchange this parameter.
     * Changing it makes deserializing data written under the old value fail with
     * InvalidClassException. When a field is missing from the stream, deserialization leaves it at
     * the Java default because field initializers do not run. So useScroll reads false, but
     * fromTalrevexQuery reads null rather than false.
     */
    private static final long serialVersionUID = 5898467824513542832L;

    /**
     * 是否使用scroll
     */
    private boolean useScroll = false;

    /**
     * 是否查询 es
     */
    private Boolean fromTalrevexQuery = false;

    /**
     * Scroll ID
     */
    private String scrollId;

    /**
     * 系统订单编号
     */
    private String orderCode;

    /**
     * 订单号
     */
    private Long orderSort;
    /**
     * 订单号
     */
    private List<Long> orderSortList;
    /**
     * 下单 起始时间
     */
    private Long orderStartTime;

    /**
     * 下单结束时间
     */
    private Long orderEndTime;

    /**
     * 发货起始时间
     */
    private Long deliveryTimeStart;

    /**
     * 发货结束时间
     */
    private Long deliveryTimeEnd;

    /**
     * 买家id
     */
    private Long buyerId;

    /**
     * 买家类型{@link AppType}
     */
    private Integer buyerType;

    /**
     * 买家appId
     */
    private Long buyerAppId;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 卖家类型
     */
    private Integer sellerType;

    /**
     * 卖家appId
     */
    private Long sellerAppId;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 商品类型  0,普通实物 /虚拟商品 1688分销 2自售供应链分销
     */
    private Integer goodsType;


    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品发货方 0自发货  1 自供应链/1688发货
     */
    private Integer goodsSource;


    /**
     * 电子面单 {@link SinglePrintOrderTypeEnum}
     */
    private Integer orderType;

    /**
     * 第三方单号
     */
    private String thirdOrderCode;

    /**
     * 子订单状态 {@link SubOrderStatusEnum}
     */
    private Integer subOrderStatus;


    /**
     * 子订单状态 {@link SubOrderStatusEnum}
     */
    private List<Integer> subOrderStatusList;


    /**
     * 售后状态
     */
    private Integer afterSaleStatus;

    /**
     * 售后单编号
     */
    private String afterSaleCode;
    /**
     * 开发者编号
     */
    private String developerCode;
    /**
     * 供应商名称
     */
    private String supperName;

    /**
     * 商品skuid
     */
    private Long skuId;

    /**
     * 收货人手机号
     */
    private String receiverPhone;

    /**
     * 子订单关联类型 {@link OrderRelationTypeEnum}
     */
    private Integer orderRelationType;


    /**
     * 体验失败订单查询条件是 0：失败订单 1：失败订单中没有进行处理的订单 2：失败订单中已经重试补发的订单，3成功订单 4：用户自主领取
     */
    private String experienceErrorOrder;
}
