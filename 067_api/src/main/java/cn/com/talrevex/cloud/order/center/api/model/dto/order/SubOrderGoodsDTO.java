/*
 * Serializable data holder for one goods line of a sub-order, with its order code, sort position,
 * channel SKU, names, quantity, status and remark, plus the dispatch bill status, waybill number
 * and logistics company; Lombok @Data generates all accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 子订单商品
 *
 */
@Data
public class SubOrderGoodsDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4840140729307803765L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     *子订单排序
     */
    private Long orderSort;

    /**
     *渠道商品id
     */
    private String skuChannelId;

    /**
     * 商品图片
     */
    private String goodsImgSrc;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 子订单状态  0 待付款 1 待发货 2 已发货 3 已取消 5 已完成
     */
    private Integer orderStatus;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 数量
     */
    private Long saleNumber;

    /**
     * 发货单状态
     */
    private Integer dispatchBillStatus;

    /**
     * 运单号
     */
    private String logisticsNo;

    /**
     * 物流公司
     */
    private String logisticsCompany;




}
