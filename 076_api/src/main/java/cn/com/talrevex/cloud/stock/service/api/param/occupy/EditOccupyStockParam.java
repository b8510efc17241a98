/*
 * Request for editing stock holds under one generalId, validated with Bean Validation before use.
 * Besides the required id it carries three optional lists: new holds to add, changes to existing
 * holds, and sku ids to clear. Each element of the first two lists is checked against its own
 * nested class's constraints. Lombok makes the setters chainable and includes the BaseAppParam
 * fields in equals and hashCode.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a request can be built in one expression.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class EditOccupyStockParam extends BaseAppParam implements Serializable {


    private static final long serialVersionUID = 4662189102105166726L;

    /**
     * The only required field of the outer object; a null id fails validation with this message.
     */
    @NotNull(message = "预占泛id不能为空")
    private Long generalId;

    /**
     * 预占泛类型
     */
    @Deprecated
    private Integer generalType;

    @Valid
    @Size(min = 1, message = "新增预占库存参数最小必须为1")
    private List<AddOccupyStockParam> addOccupyStockParamList;

    @Valid
    @Size(min = 1, message = "变更预占库存参数最小必须为1")
    private List<ChangeOccupyStockParam> changeOccupyStockParamList;

    @Size(min = 1, message = "清除的skuId列表大小最小必须为1")
    private List<Long> cleanSkuIdList;

    /**
     * 变更活动库存
     */
    @Data
    @Accessors(chain = true)
    public static class ChangeOccupyStockParam implements Serializable {

        private static final long serialVersionUID = -2711808867874266700L;

        /**
         * skuId
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 变化值
         */
        @NotNull(message = "变更值不能为空")
        private Long changeValue;

        /**
         * 源应用id
         */
        @Deprecated
        private Long sourceAppId;

    }

    /**
     * 新增活动库存
     */
    @Data
    @Accessors(chain = true)
    public static class AddOccupyStockParam implements Serializable {

        private static final long serialVersionUID = 7022743239494569623L;

        /**
         * skuId
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 预占库存数量，不小于0
         */
        @NotNull(message = "预占库存数量不能为空")
        @Min(value = 0, message = "预占库存数量不能小于0")
        private Long dispatchValue;

        /**
         * 源应用id
         */
        @Deprecated
        private Long sourceAppId;

    }

}
