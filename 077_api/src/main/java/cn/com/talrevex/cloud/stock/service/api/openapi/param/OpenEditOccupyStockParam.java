/*
 * Carries one edit to the reservation identified by generalId and generalType, split into three
 * lists: new reservations with a dispatch value, adjustments with a change value, and skuIds whose
 * reservations are cleared. Only the two ids carry @NotNull, so any of the lists may be null.
 */
package cn.com.talrevex.cloud.stock.service.api.openapi.param;

import cn.com.talrevex.cloud.stock.service.api.openapi.ApiContext;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 编辑锁定库存参数
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OpenEditOccupyStockParam extends ApiContext implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after the class changes.
     */
    private static final long serialVersionUID = -8468893704406691978L;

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
     * 新增预占值
     * <p>
     * 是否必填：否<br>
     */
    private List<AddOccupyStockParam> addOccupyStockParamList;

    /**
     * 更新预占库存值
     * <p>
     * 是否必填：否<br>
     */
    private List<ChangeOccupyStockParam> changeOccupyStockParamList;

    /**
     * 清零skuId列表
     * <p>
     * 是否必填：否<br>
     */
    private List<Long> cleanSkuIdList;

    @Data
    @Accessors(chain = true)
    public static class AddOccupyStockParam implements Serializable {

        private static final long serialVersionUID = 7093555358862948183L;

        /**
         * 平台skuid
         * <p>
         * 是否必填：是<br>
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 调度值
         * <p>
         * 是否必填：是<br>
         */
        @NotNull(message = "调度值不能为空")
        private Long dispatchValue;
    }

    /**
     * One adjustment line pairing a skuId with its changeValue, both marked required. As with
     * AddOccupyStockParam, no range is declared for the value.
     */
    @Data
    @Accessors(chain = true)
    public static class ChangeOccupyStockParam implements Serializable {

        private static final long serialVersionUID = -764943156844075826L;

        /**
         * 平台skuid
         * <p>
         * 是否必填：是<br>
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 调整值
         * <p>
         * 是否必填：是<br>
         */
        @NotNull(message = "更新值不能为空")
        private Long changeValue;
    }
}
