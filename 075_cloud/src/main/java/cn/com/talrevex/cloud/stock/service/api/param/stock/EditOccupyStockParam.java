/*
 * Carries an edit to the stock held by one occupation, identified by a required id and type, as
 * three optional lists: SKUs to add with a dispatch value, SKUs whose held value changes, and SKU
 * ids to clear. None of the lists has a constraint, so any of them may be null or empty.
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
 * 接口入参 EditOccupyStockParam
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class EditOccupyStockParam extends BaseUserParam implements Serializable {

    private static final long serialVersionUID = 4662189102105166726L;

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
     * 追加库存
     */
    private List<AddOccupyStockParam> addOccupyStockParamList;

    /**
     * 更改库存
     */
    private List<ChangeOccupyStockParam> changeOccupyStockParamList;

    /**
     * 清空skuId列表
     */
    private List<Long> cleanSkuIdList;

    /**
     * One SKU to add to the occupation; skuId is required, while dispatchValue has no constraint
     * and may be null.
     */
    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode
    public static class AddOccupyStockParam implements Serializable{

        private static final long serialVersionUID = 7022743239494569623L;

        /**
         * skuId
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 下放值
         */
        private Long dispatchValue;
    }

    /**
     * One SKU whose held value changes; changeValue has no sign or null constraint, unlike the
     * negative-only field in ConsumeStockParam.
     */
    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode
    public static class ChangeOccupyStockParam implements Serializable {

        private static final long serialVersionUID = -2711808867874266700L;

        /**
         * skuId
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 变更值
         */
        private Long changeValue;
    }
}
