/*
 * A serializable record of one product in one sales channel, with Lombok @Data generating its
 * accessors, equals, hashCode and toString. It holds the product ids, a usability flag, stock
 * counts, a price range and the nested SKU channel entries. For the deprecated total, 10 sellable
 * + 2 locked sales + 1 locked return + 0 locked cancels + 5 sold gives a stockNumber of 18.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.channel;

import cn.com.talrevex.cloud.stock.service.api.v2.dto.channel.SkuChannelDTO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 描述 商品渠道映射DTO
 *
 */
@Data
public class SpuChannelDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1471129948259668396L;

    /**
     * id
     */
    @Deprecated
    private Long id;

    /**
     * spu渠道id
     */
    private Long spuChannelId;

    /**
     * 商品id
     */
    private Long spuId;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 0:实物 1:虚拟
     */
    private Integer spuType;

    /**
     * 该渠道下是否可用
     */
    private Integer isUsable;

    /**
     * spu渠道关联的总库存 总库存 = 可售库存 + 锁定中销量 + 锁定中退货量 + 锁定中取消量 + 已售库存
     */
    @Deprecated
    private Long stockNumber;

    /**
     * 可售库存数
     */
    private Long canSaleStockNumber;

    /**
     * 最大价格（分）
     */
    private Long maxPrice;

    /**
     * 最小价格（分）
     */
    private Long minPrice;

    /**
     * SKU列表
     */
    private List<SkuChannelDTO> skuChannelDTOList;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
