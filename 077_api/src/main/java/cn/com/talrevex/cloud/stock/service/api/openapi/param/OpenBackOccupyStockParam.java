/*
 * Carries a request to give back reserved stock: generalId and generalType identify the
 * reservation, and each sub-item names a skuId and the amount to return. Bean Validation
 * constraints mark the ids required, and Lombok generates chained accessors with equality that
 * includes ApiContext's fields.
 */
package cn.com.talrevex.cloud.stock.service.api.openapi.param;

import cn.com.talrevex.cloud.stock.service.api.openapi.ApiContext;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 返还预占库存入参
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OpenBackOccupyStockParam extends ApiContext implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after the class changes.
     */
    private static final long serialVersionUID = -7524341927140081213L;

    /**
     * 预占泛id
     * <p>
     * 是否必填：是<br>
     */
    @NotNull(message = "预占泛id不能为空")
    private Long generalId;

    /**
     * 预占类型
     * <p>
     * 是否必填：是<br>
     */
    @NotNull(message = "预占类型不能为空")
    private Integer generalType;

    /**
     * 还原预占库存子参数
     * <p>
     * 是否必填：是<br>
     */
    @Valid
    @NotNull(message = "返还预占库存子参数不能为空")
    @Size(min = 1, max = 50, message = "返还预占库存子参数大小必须在1-50之间")
    private List<BackOccupyStockSubParam> backOccupyStockSubParamList;


    @Data
    @Accessors(chain = true)
    public static class BackOccupyStockSubParam implements Serializable {

        private static final long serialVersionUID = 6547600966556910931L;

        /**
         * 平台skuid
         * <p>
         * 是否必填：是<br>
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 返还库存的数
         * <p>
         * 是否必填：是<br>
         */
        @NotNull(message = "返还值不能为空")
        @Min(value = 0, message = "返还值有误")
        private Long backValue;

    }
}
