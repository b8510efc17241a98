/*
 * Carries one request to edit pre-occupied stock: an occupancy type plus three optional batches,
 * namely entries to add, entries whose value changes, and generalIds to clear. Bean Validation
 * checks the type and, through @Valid, every element of the add and change lists. Lombok supplies
 * getters, chainable setters that return this, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.occupy;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class RemoteEditOccupyStockV3Param implements Serializable {

    private static final long serialVersionUID = 1736302999640915488L;

    /**
     * 预占类型，取值 1、3、4
     */
    @NotBlank(message = "预占类型不能为空")
    @Pattern(regexp = "^[134]$", message = "预占类型必须在1、3、4之间")
    private String generalType;

    /**
     * 新增的预占库存集合
     */
    @Valid
    @Size(min = 1, message = "新增预占库存参数最小必须为1")
    private List<AddOccupyStockParam> addOccupyStockParamList;

    /**
     * 变更的预占库存集合
     */
    @Valid
    @Size(min = 1, message = "变更预占库存参数最小必须为1")
    private List<ChangeOccupyStockParam> changeOccupyStockParamList;

    /**
     * 需清除预占库存的generalId集合
     */
    @Size(min = 1, message = "清除的generalId列表大小最小必须为1")
    private List<Long> cleanGeneralIdList;

    /**
     * One new occupancy row, validated only when the add list is non-null.
     */
    @Data
    @ToString
    @EqualsAndHashCode
    @Accessors(chain = true)
    public static class AddOccupyStockParam implements Serializable {

        private static final long serialVersionUID = 1782140952128878741L;
        @NotNull(message = "预占泛id不能为空")
        private Long generalId;
        @NotNull(message = "skuId不能为空")
        private Long skuId;
        @NotNull(message = "预占库存数量不能为空")
        @Min(value = 0, message = "预占库存数量不能小于0")
        private Long dispatchValue;
        /**
         * No constraint, so additionId may be null.
         */
        private Long additionId;
    }

    @Data
    @ToString
    @EqualsAndHashCode
    @Accessors(chain = true)
    public static class ChangeOccupyStockParam implements Serializable {

        private static final long serialVersionUID = -7009353206244840254L;
        @NotNull(message = "预占泛id不能为空")
        private Long generalId;
        @NotNull(message = "skuId不能为空")
        private Long skuId;
        /**
         * No range check, so negative change values pass validation.
         */
        @NotNull(message = "变更值不能为空")
        private Long changeValue;
    }
}
