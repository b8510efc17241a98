/*
 * Carries one goods line of an order, tied to it by the system order code and the business order
 * number, with prices, quantity, status and supplier. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseGoodsDTO  implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7898180158653531406L;

    /**
     * 系统订单号
     */
    private String orderCode;
    /**
     * 业务订单号
     */
    private Long orderSort;
    /**
     * 商品订单号
     */
    private String snapshotId;
    /**
     * 商品类型
     */
    private Integer goodsType;
    /**
     * 子商品类型
     */
    private Integer subGoodsType;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品图片地址
     */
    private String goodsImgSrc;
    /**
     * 商品属性（json）
     */
    private String attr;
    /**
     * 渠道商品ID
     */
    private String skuChannelId;

    /**
     * Unlike skuChannelId above, this SKU id is numeric, and it carries no doc comment.
     */
    private Long skuId;
    /**
     * 商品标识
     */
    private Long spuId;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 积分价
     */
    private Long creditsPrice;
    /**
     * 成本价
     */
    private Long costPrice;
    /**
     * 面值
     */
    private Long facePrice;
    /**
     * 售卖数量
     */
    private Long saleNumber;
    /**
     * 商品备注
     */
    private String remark;
    /**
     * 商品订单状态
     */
    private Integer orderStatus;
    /**
     * 商品来源
     */
    private Integer goodsSource;
    /**
     * 供应商名称
     */
    private String supplierName;
}
