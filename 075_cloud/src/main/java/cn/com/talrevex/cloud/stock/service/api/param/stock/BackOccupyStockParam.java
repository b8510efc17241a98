/*
 * Carries a request to return stock held by one occupation, identified by an id and type, as a
 * list of per-SKU return amounts. Lombok generates getters, chaining setters and equality that
 * includes the inherited user fields. The NotNull constraints reject a missing id, type or list
 * when a Bean Validation validator checks the object.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseUserParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 接口入参 BackOccupyStockParam
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class BackOccupyStockParam extends BaseUserParam implements Serializable {

    private static final long serialVersionUID = -6882943090626971560L;

    /**
     * 预占泛id
     */
    @NotNull(message = "预占泛id不能为空")
    private Long generalId;

    /**
     * 预占类型
     */
    @NotNull(message = "预占类型不能为空")
    private Integer generalType;

    /**
     * 子参数列表
     */
    @NotNull(message = "返还预占库存子参数不能为空")
    private List<BackOccupyStockSubParam> backOccupyStockSubParamList;

    /**
     * One SKU and the amount to return for it; equality compares only skuId and backValue.
     */
    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode
    public static class BackOccupyStockSubParam implements Serializable {

        private static final long serialVersionUID = -5717827377328818952L;

        /**
         * skuId
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 返还值
         */
        @NotNull(message = "返还值不能为空")
        private Long backValue;
    }
}
