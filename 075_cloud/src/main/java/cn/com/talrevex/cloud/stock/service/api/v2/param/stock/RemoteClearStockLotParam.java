/*
 * Lists the stock lots to clear, each named by a SKU id and a lot number. The outer list must hold
 * 1 to 20 entries, and @Valid makes each entry's null checks run too.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 清除库存批次请求参数
 */
@Data
@Accessors(chain = true)
public class RemoteClearStockLotParam implements Serializable {


    private static final long serialVersionUID = 187200090341309659L;
    /**
     * 清除库存批次请求子参数列表
     */
    @NotNull(message = "清除库存批次请求子参数列表不能为空")
    @Valid
    @Size(min = 1, max = 20, message = "清除库存批次请求子参数列表大小必须在1-20之间")
    private List<RemoteClearStockLotSubParam> clearStockLotSubParamList;

    /**
     * 清除库存批次请求子参数
     */
    @Data
    @Accessors(chain = true)
    public static class RemoteClearStockLotSubParam implements Serializable {


        /**
         * Both fields are required, so an entry that names a SKU without its lot number makes the
         * enclosing request fail validation.
         */
        private static final long serialVersionUID = -4467871055878729922L;
        /**
         * skuId
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;
        /**
         * 批次号
         */
        @NotNull(message = "批次号不能为空")
        private Long lotNo;
    }
}
