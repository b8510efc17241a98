/*
 * Groups one SpuDto with its list of SkuDto. Lombok @Data generates the accessors, and either
 * field stays null until it is set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品：spu 与其 sku 列表
 */
@Data
public class GoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private SpuDto spu;

    private List<SkuDto> skuList;
}
