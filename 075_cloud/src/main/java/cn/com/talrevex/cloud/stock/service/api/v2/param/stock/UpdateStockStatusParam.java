/*
 * Carries a batch request to change stock-flow statuses, with 1 to 20 entries that each name a
 * business number, a business type and a target status, all checked as strings by Bean Validation.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 修改库存流水状态请求参数
 */
@Data
@Accessors(chain = true)
public class UpdateStockStatusParam implements Serializable {

    private static final long serialVersionUID = -8594099608017993959L;
    @Valid
    @NotNull(message = "修改库存状态子参数不能为空")
    @Size(min = 1, max = 20, message = "修改库存状态子参数大小必须在1-20")
    private List<UpdateStockStatusSubParam> updateStockStatusSubParamList;

    /**
     * Each entry needs all three strings non-blank, and the anchored patterns allow one character,
     * so bizType must be exactly "1" or "5" and stockStatus "2", "3" or "4", while "15" or " 2"
     * fail.
     */
    @Data
    @Accessors(chain = true)
    public static class UpdateStockStatusSubParam implements Serializable {

        private static final long serialVersionUID = 4351340710339755324L;
        /**
         * 业务单号
         */
        @NotBlank(message = "业务单号不能为空")
        private String bizNo;
        /**
         * 业务类型 1或5
         */
        @NotBlank(message = "业务类型不能为空")
        @Pattern(regexp = "^[15]$", message = "业务类型值只能为1和5")
        private String bizType;
        /**
         * 库存流水状态 2、3或4
         */
        @NotBlank(message = "库存流水状态不能为空")
        @Pattern(regexp = "^[234]$", message = "库存流水状态必须在2、3、4之间")
        private String stockStatus;
    }
}
