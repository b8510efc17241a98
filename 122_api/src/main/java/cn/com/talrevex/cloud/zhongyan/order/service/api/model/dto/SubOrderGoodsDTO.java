/*
 * Holds the data of one item line within an order: which order and sub-order position it belongs
 * to, the goods and SKU it refers to, its sale price and quantity, status values, and the dispatch
 * and logistics details for delivery.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding a field also changes equality and printed output.
 */
@Data
public class SubOrderGoodsDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; changing it
     * breaks deserialization of earlier serialized data.
     */
    private static final long serialVersionUID = 4840140729307803765L;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 子订单序号
     */
    private Integer orderSort;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 快照id
     */
    private String snapshotId;
    /**
     * 商品品类
     */
    private Integer goodsType;
    /**
     * sku渠道id
     */
    private String skuChannelId;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 销售价格
     */
    private Long salePrice;
    /**
     * 销售数量
     */
    private Long saleNumber;
    /**
     * 下单备注
     */
    private String remark;
    /**
     * 货品来源
     */
    private Integer goodsSource;
    /**
     * 商品主图链接
     */
    private String goodsImgSrc;

    /**
     * 物品名称
     */
    private String skuName;

    /**
     * 提货单状态
     */
    private Integer dispatchBillStatus;
    /**
     * 物流单号
     */
    private String logisticsNo;
    /**
     * 物流公司
     */
    private String logisticsCompany;
    /**
     * erp编码/掌心云货品id
     */
    private String thirdSkuId;
}
