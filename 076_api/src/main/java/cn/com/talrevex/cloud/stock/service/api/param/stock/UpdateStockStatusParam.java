/*
 * Batch request to change stock status: one to twenty entries, each a BaseAppParam naming a
 * business number, a business type and a target status, with the type and status held as strings
 * and checked by regex. A deprecated enum lists the two rollback type codes.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Range;

/**
 * @description: 批量修改库存状态参数
 */
@Data
@Accessors(chain = true)
public class UpdateStockStatusParam implements Serializable {

    private static final long serialVersionUID = -8594099608017993959L;
    @Valid
    @NotNull(message = "修改库存状态子参数不能为空")
    @Size(min = 1, max = 20, message = "修改库存状态子参数大小必须在1-20")
    private List<UpdateStockStatusSubParam> updateStockStatusSubParamList;

    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class UpdateStockStatusSubParam extends BaseAppParam implements Serializable {

        private static final long serialVersionUID = 4351340710339755324L;
        @NotBlank(message = "业务单号不能为空")
        private String bizNo;

        /**
         * The anchored pattern accepts only the single-character strings "1" or "5", so "15" or "
         * 1" fail.
         */
        @NotBlank(message = "业务类型不能为空")
        @Pattern(regexp = "^[15]$", message = "业务类型值只能为1和5")
        private String bizType;

        /**
         * In the same way, only "2", "3" or "4" pass.
         */
        @NotBlank(message = "库存流水状态不能为空")
        @Pattern(regexp = "^[234]$", message = "库存流水状态必须在2、3、4之间")
        private String stockStatus;

        /**
         * Optional: null passes Range, and otherwise the value must be 1 or 2, the codes defined
         * by RollbackTypeEnum.
         */
        @Deprecated
        @Range(min = 1, max = 2, message = "返还库存类型有误")
        private Integer rollBackType;
    }

    /**
     * Maps each rollback code to its description through Lombok getters.
     */
    @Deprecated
    @Getter
    public enum RollbackTypeEnum {

        OCCUPY(1, "预占库存"),

        MAIN(2, "主库存");

        private Integer code;

        private String desc;

        RollbackTypeEnum(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }

}
