/*
 * Carries one SKU's sale record for a channel app: ids, names, supply, face and cost prices, tax
 * rate, shelf status, source app and timestamps. Lombok @Data generates accessors, equals,
 * hashCode and toString from every field.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 渠道商品表
 */
@Data
public class SkuSaleDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after field changes; changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2101769571491983947L;
    /**
     * 主键id
     */
    private Long skuSaleId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * spu对应的id
     */
    private Long spuId;

    /**
     * sku商品名称描述
     */
    private String skuName;

    /**
     * spu商品名称描述
     */
    private String spuName;

    /**
     * 供货价
     */
    private Long supplyPrice;

    /**
     * 面值价
     */
    private Long facePrice;

    /**
     * 当前渠道分配的成本
     */
    private Long costPrice;

    /**
     * 渠道应用id
     */
    private Long appId;

    /**
     * 税率
     */
    private Short taxRate;

    /**
     * 上架状态
     */
    private Integer shelfStatus;

    /**
     * 来源渠道应用id
     */
    private Long sourceAppId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最后修改时间
     */
    private Date gmtModified;
    /**
     * Lombok setters accept any string here, including null.
     */
    private String attributeKey;

}
