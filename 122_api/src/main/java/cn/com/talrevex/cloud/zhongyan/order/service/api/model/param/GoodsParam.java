/*
 * Describes one ordered goods line as a serializable Lombok bean, with getters, setters, equals
 * and hashCode generated from every field. No field has a validation constraint, so null is
 * accepted for each.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 下单商品参数
 */
@Data
public class GoodsParam implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -3367088637140958493L;

    private Long skuId;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 商品所属端
     */
    private Integer ownType;

    /**
     * 商品所属租户
     */
    private Long ownId;

    /**
     * 快照ID
     */
    private String snapshotId;

    /**
     * 商品来源
     */
    private Integer goodsSource;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 销售价
     */
    private Long salePrice;

    /**
     * 销售数量
     */
    private Long saleNumber;

    /**
     * 备注
     */
    private String remark;
}
