/*
 * Holds the result of consuming stock for one SKU: the SKU id plus a list of sub-results, each
 * pairing a flow number with a SKU channel id.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.dto.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * With chain = true, each Lombok setter returns this, so a result and its sub-results can be built
 * in one expression.
 */
@Data
@Accessors(chain = true)
public class ConsumeStockResultDTO implements Serializable {
    private static final long serialVersionUID = 9078103549190367608L;
    private Long skuId;
    private List<ConsumeStockSubResultDTO> consumeStockSubResultDTOList;

    @Data
    @Accessors(chain = true)
    public static class ConsumeStockSubResultDTO implements Serializable {
        private static final long serialVersionUID = -3844130268190111540L;
        private String flowNo;
        private Long skuChannelId;
    }
}
