/*
 * Requests status changes for stock flow records. Each entry names a record by business number and
 * business type and gives a target status from 1 to 3. User fields are inherited from
 * BaseUserParam.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseUserParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Equality includes the inherited user fields, so two requests with the same entries but different
 * user data are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class UpdateStockStatusParam extends BaseUserParam implements Serializable {

    private static final long serialVersionUID = -8594099608017993959L;

    /**
     * 修改库存状态子参数列表
     * 不可空
     */
    @NotNull(message = "修改库存状态自参数不能为空")
    private List<UpdateStockStatusSubParam> updateStockStatusSubParamList;

    @Data
    @Accessors(chain = true)
    public static class UpdateStockStatusSubParam implements Serializable {

        private static final long serialVersionUID = 4351340710339755324L;

        /**
         * 业务单号
         * 不可空
         */
        @NotBlank(message = "业务单号不能为空")
        private String bizNo;

        /**
         * 业务类型
         * 不可空
         */
        @NotNull(message = "业务类型不能为空")
        private Integer bizType;

        /**
         * 库存流水状态
         * 不可空
         */
        @NotNull(message = "库存流水状态不能为空")
        @Min(value = 1,message = "库存流水状态错误")
        @Max(value = 3,message = "库存流水状态错误")
        private Integer stockStatus;

    }

}
