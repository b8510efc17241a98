/*
 * Per-SKU result of a stock consumption: each sub-stock entry pairs the generated flow number with
 * its business number, and both classes serialize and chain setters.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class ConsumeStockResultDTO implements Serializable {

    private static final long serialVersionUID = 9078103549190367608L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 子库存消耗结果
     */
    private List<ConsumeStockSubResultDTO> consumeStockSubResultDTOList;

    /**
     * 子库存流水消耗结果
     */
    @Data
    @Accessors(chain = true)
    public static class ConsumeStockSubResultDTO implements Serializable {
        /**
         * The nested class needs its own UID because every Serializable class is versioned
         * separately, including list elements.
         */
        private static final long serialVersionUID = -3844130268190111540L;
        /**
         * 流水号
         */
        private String flowNo;

        /**
         * 业务按流水号
         */
        private String bizNo;
    }
}
