/*
 * Describes a batch stock deduction made of up to 20 sub-requests, each naming a SKU, a negative
 * change amount, a business number and a business type. @Lombok's chained setters return the
 * object, so a request can be built in one expression, and @Valid on the list makes every
 * sub-request's rules run with the outer check.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 批量消耗库存请求参数
 *
 **/
@Data
@Accessors(chain = true)
public class ConsumeStockParam implements Serializable {

    private static final long serialVersionUID = 7189730764651444236L;

    /**
     * 批量消耗库存子参数列表
     */
    @Valid
    @NotNull(message = "消耗库存不能为空")
    @Size(min = 1, max = 20, message = "批量消耗库存大小必须在1-20之间")
    private List<ConsumeStockSubParam> consumeStockSubParamList;


    /**
     * 批量消耗库存子参数
     */
    @Data
    @Accessors(chain = true)
    public static class ConsumeStockSubParam implements Serializable {

        private static final long serialVersionUID = -5715151934362507741L;
        /**
         * 相关对象的id(类型由generalType确定)
         */
        private Long generalId;
        /**
         * 相关对象类型
         */
        @Pattern(regexp = "^[1]$", message = "generalType的类型值只能为1")
        private String generalType;
        /**
         * skuId
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;
        /**
         * 变化值：只能为负数
         */
        @NotNull(message = "库存变更值不能为空")
        @Max(value = -1, message = "库存变更值最大只能为-1")
        private Long changeValue;
        /**
         * 业务单号
         */
        @NotBlank(message = "业务单号不能为空")
        private String bizNo;
        /**
         * 1: 兑换
         * 5: spu库存分摊到sku库存
         */
        @NotBlank(message = "业务类型不能为空")
        @Pattern(regexp = "^[15]$", message = "业务类型值只能为1和5")
        private String bizType;
    }
}
