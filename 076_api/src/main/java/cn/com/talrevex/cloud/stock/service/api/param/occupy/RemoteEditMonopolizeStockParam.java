/*
 * Carries a request to edit exclusive stock allocations as three optional batches (add, change and
 * clean), each with one to twenty items whose fields are checked by Bean Validation. Per item, add
 * supplies an allocation id, app, SKU and non-negative quantity, change supplies app, SKU and a
 * value, and clean names only SKU and app.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;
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
 * 编辑库存独占参数对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RemoteEditMonopolizeStockParam extends BaseAppParam implements Serializable {
    private static final long serialVersionUID = -6394752693803573540L;

    //内部参数校验
    @Valid
    @Size(min = 1, max = 20, message = "新增独占库存参数大小必须在1-20之间")
    private List<AddMonopolizeStockParam> addMonopolizeStockParamList;

    @Valid
    @Size(min = 1, max = 20, message = "变更独占库存参数大小必须在1-20之间")
    private List<ChangeMonopolizeStockParam> changeMonopolizeStockParamList;

    @Valid
    @Size(min = 1, max = 20, message = "清除独占库存参数大小必须在1-20之间")
    private List<CleanMonopolizeStockParam> cleanMonopolizeStockParamList;

    @Data
    @Accessors(chain = true)
    public static class AddMonopolizeStockParam implements Serializable {

        private static final long serialVersionUID = -4856455073796406531L;
        @NotNull(message = "独占预占id不能为空")
        private Long generalId;

        @NotNull(message = "独占的开发者应用id不能为空")
        private Long monopolizeAppId;

        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * Zero passes the minimum check, so a zero quantity is accepted.
         */
        @NotNull(message = "独占库存数量不能为空")
        @Min(value = 0, message = "独占库存数量不能小于0")
        private Long dispatchValue;
    }

    @Data
    @Accessors(chain = true)
    public static class ChangeMonopolizeStockParam implements Serializable {
        private static final long serialVersionUID = 616649119169139487L;
        @NotNull(message = "独占的开发者应用id不能为空")
        private Long monopolizeAppId;

        @NotNull(message = "skuId不能为空")
        private Long skuId;

        @NotNull(message = "变更值不能为空")
        private Long changeValue;

    }

    /**
     * Only the key pair is needed to clean an allocation; no quantity is carried.
     */
    @Data
    @Accessors(chain = true)
    public static class CleanMonopolizeStockParam implements Serializable {

        private static final long serialVersionUID = -4141108831317329390L;
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        @NotNull(message = "独占的开发者应用id不能为空")
        private Long monopolizeAppId;
    }

}
