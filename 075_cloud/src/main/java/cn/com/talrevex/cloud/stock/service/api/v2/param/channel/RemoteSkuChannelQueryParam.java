/*
 * Paged query input for SKU channels, filtered by spu and sku ids. Paging comes from PageRequest,
 * equals and hashCode include those inherited fields, and the setters return this for chaining.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.channel;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * sku渠道分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RemoteSkuChannelQueryParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private Long spuId;

    /**
     * 规格id
     */
    private Long skuId;
}
