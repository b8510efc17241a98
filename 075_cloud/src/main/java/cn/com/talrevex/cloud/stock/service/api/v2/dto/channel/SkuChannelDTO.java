/*
 * Carries one SKU channel record between services: the channel's own and parent SPU channel IDs,
 * the stock it uses and its source stock, the sellable and pre-occupied quantities, the cost price
 * and timestamps. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.channel;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * sku渠道表
 *
 *
 */
@Data
public class SkuChannelDTO implements Serializable {


    /**
     * Fixed version ID, so serialized objects still deserialize on the other side while the fields
     * match.
     */
    private static final long serialVersionUID = -7646258705163658022L;

    /**
     * sku渠道ID
     */
    private Long skuChannelId;

    /**
     * spu渠道ID
     */
    private Long spuChannelId;

    /**
     * sku的ID
     */
    private Long skuId;

    /**
     * 使用的库存ID
     */
    private Long stockId;

    /**
     * 来源的库存ID
     */
    private Long sourceId;

    /**
     * 可售卖的库存数量
     */
    private Long canSaleStockNumber;

    /**
     * 预占用库存数量
     */
    private Long preOccupyStockNumber;

    /**
     * 成本价格
     */
    private Long costPrice;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
