/*
 * Reports a stock deduction for one SKU as a list of sub-results, each pairing a flow number with
 * the SKU channel it touched. With @Accessors(chain = true), setters return this, so
 * setSkuId(1L).setConsumeStockSubResultDTOList(list) can be chained.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 描述 扣减库存结果类
 *
 */
@Data
@Accessors(chain = true)
public class ConsumeStockResultDTO implements Serializable {
    private static final long serialVersionUID = 9078103549190367608L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 扣减库存子结果列表
     */
    private List<ConsumeStockSubResultDTO> consumeStockSubResultDTOList;

    /**
     * 扣减库存子结果类
     */
    @Data
    @Accessors(chain = true)
    public static class ConsumeStockSubResultDTO implements Serializable {
        /**
         * Being static, the nested class holds no outer reference, so it can be built and
         * serialized on its own.
         */
        private static final long serialVersionUID = -3844130268190111540L;

        /**
         * 流水号
         */
        private String flowNo;

        /**
         * skuChannelId
         */
        private Long skuChannelId;

    }
}
