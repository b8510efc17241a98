/*
 * Edits the reserved stock held under one reservation id and type. Each per-SKU entry carries the
 * new reserved total and its difference from the old total. User fields are inherited from
 * BaseUserParam. The list must not be null, but it may be empty.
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
 * Equality and hash code cover the inherited BaseUserParam fields as well as this class's own
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class UpdateOccupyStockParam extends BaseUserParam implements Serializable {

    private static final long serialVersionUID = 8757685987768956521L;

    /**
     * 预占泛id
     * 不可空
     */
    @NotNull(message = "预占泛id不能为空")
    private Long generalId;

    /**
     * 预占类型
     * 不可空
     */
    @NotNull(message = "预占类型不能为空")
    private Integer generalType;

    /**
     * 编辑预占参数
     * 不可空
     */
    @NotNull(message = "编辑预占库存请求子参数列表不能为空")
    private List<UpdateOccupyStockSubParam> updateOccupyStockSubParamList;

    /**
     * One SKU's reservation change: raising a reservation from 5 to 8 gives dispatchValue 8 and
     * changeValue 3. The skuId constraint is checked only if validation cascades into the list.
     */
    @Data
    @Accessors(chain = true)
    public static class UpdateOccupyStockSubParam implements Serializable {

        private static final long serialVersionUID = -4759629936016555024L;

        /**
         * 库存标品id
         * 不可空
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 变更后的的预占总数
         */
        private Long dispatchValue;

        /**
         * 本次变更后的的预占总数与旧值的差量
         */
        private Long changeValue;

    }

}
