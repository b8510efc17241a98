/*
 * Serializable Lombok data object pairing an SPU id with its total stock count; the chained
 * setters return this, so values can be set in one expression.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * spu总库存
 *
 */
@Data
@Accessors(chain = true)
public class SpuStockInfoDTO implements Serializable {

    private static final long serialVersionUID = 4374904450492968927L;

    /**
     * SPUid
     */
    private Long spuId;



    /**
     * 总库存数量
     */
    private Long totalStockNumber;
}
