/*
 * Maps one SPU id to the ids of its SKUs, and @Data compares the list by its contents.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * spu所关联的sku
 */
@Data
public class SpuToSkuDTO implements Serializable {
    private static final long serialVersionUID = 4838623908351899041L;
    /**
     * spu id
     */
    private Long spuId;

    /**
     * sku id列表
     */
    private List<Long> skuIdList;

}
