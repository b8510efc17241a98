/*
 * Serializable request describing one SPU's stock setup: its id, whether it holds exclusive stock,
 * its own stock count and whether shared-pool stock is used. Every field is @NotNull, so Bean
 * Validation rejects the request when any value is absent.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SpuBaseRequest implements Serializable {

    /**
     * spuId
     */
    @NotNull(message = "spuId 不能为空")
    private Long spuId;

    /**
     * 是否独占库存，
     */
    @NotNull(message = "monopolizeStock 不能为空")
    private Boolean monopolizeStock;

    /**
     * 自有库存数
     * 独享库存模式可用
     */
    @NotNull(message = "oneselfStockNumber 不能为空")
    private Long oneselfStockNumber;

    /**
     * 是否使用叼池库存
     */
    @NotNull(message = "useShareStock 不能为空")
    private Boolean useShareStock;

}
