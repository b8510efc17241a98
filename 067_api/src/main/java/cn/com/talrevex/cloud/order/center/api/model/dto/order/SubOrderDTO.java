/*
 * Holds one sub-order line of an order-center order as a serializable value object, with Lombok's
 * @Data generating accessors, equals, hashCode and toString for every field. The line links to its
 * parent order through orderCode and orderSort, describes the goods and its prices, and nests its
 * own payment and discount lists.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 订单中心-子订单基础信息
 * </p>
 *
 */
@Data
public class SubOrderDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -953811173873911141L;
    /**
     * 主单单号
     */
    private String orderCode;

    /**
     * 订单顺序
     */
    private Long orderSort;

    /**
     * 渠道方skuId
     */
    private String skuChannelId;
    /**
     * 快照ID
     */
    private String snapshotId;
    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * spuID
     */
    private Long spuId;

    /**
     * 商品源(0:积分,1：分销)
     */
    private Integer goodsSource;

    /**
     * 商品类型 0,实物 1,虚拟 2, 话费
     */
    private Integer goodsType;
    /**
     * 商品子类型：0,不区分 1,QQ币 2,QQ充值|6,话费慢充直充
     */
    private Integer subGoodsType;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 销售价（即运营侧配置的价格）
     */
    private Long salePrice;
    /**
     * 积分价/积分售卖价
     */
    private Long creditsPrice;

    /**
     * 成本价（即采购侧采购价格）
     */
    private Long costPrice;

    /**
     * 面额
     */
    private Long facePrice;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单图片
     */
    private String imgSrc;

    /**
     * 属性值
     */
    private String attr;
    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 卖出数量
     */
    private Long saleNumber;

    /**
     * 活动id
     */
    private String bizId;

    /**
     * 活动类型
     */
    private String bizType;

    /**
     * The generated setters store the list reference exactly as passed, and nothing defaults it to
     * empty, so readers must handle null.
     */
    private List<PaymentDTO> paymentDTOS;

    /**
     * Like the payment list, it is held as passed and may be null.
     */
    private List<DiscountDTO> discountDTOS;
}
