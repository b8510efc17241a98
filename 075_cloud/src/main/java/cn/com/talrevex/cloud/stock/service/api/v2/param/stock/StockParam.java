/*
 * Carries a batch stock-creation request for one SPU: 1 to 50 per-SKU entries, each checked in
 * turn because of @Valid, with optional lot entries nested below.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.Range;

/**
 * 批量创建库存请求参数
 */
@Data
@Accessors(chain = true)
public class StockParam implements Serializable {

    private static final long serialVersionUID = 6194304768696006981L;
    @NotNull(message = "spuId不能为空")
    private Long spuId;
    @Valid
    @NotNull(message = "库存子参数不能为空")
    @Size(min = 1, max = 50, message = "批量创建列表大小必须在1-50之间")
    private List<StockSubParam> stockSubParamList;

    @Data
    @Accessors(chain = true)
    public static class StockSubParam implements Serializable {
        private static final long serialVersionUID = -1953778856263940643L;
        @NotNull(message = "skuId不能为空")
        private Long skuId;
        private Long initNumber;
        private Long changeNumber;
        private Long costPrice;
        @NotNull(message = "是否批次管理标识不能为空")
        @Range(min = 0, max = 1, message = "是否批次管理标识错误")
        private Integer isLot;
        @Valid
        @Size(min = 1, max = 100, message = "批次列表大小必须在1-100之间")
        private List<StockLotParam> stockLotParamList;
    }

}
