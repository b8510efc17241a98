/*
 * Carries one stock consumption for a single SKU, tagged with a business number and type, and
 * optionally linked to an occupation whose id and type have no constraints and may be null. The
 * Max(-1) constraint means changeValue must be negative, so consuming 3 units is sent as -3; zero
 * or any positive value fails validation.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseUserParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 接口入参 ConsumeStockParam
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ConsumeStockParam extends BaseUserParam implements Serializable {

    private static final long serialVersionUID = 7189730764651444236L;

    /**
     * 预占泛id
     */
    private Long generalId;

    /**
     * 预占类型
     */
    private Integer generalType;

    /**
     * skuId
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    /**
     * 库存变更值
     */
    @NotNull(message = "库存变更值不能为空")
    @Max(value = -1,message = "库存变更值最大只能为-1")
    private Long changeValue;

    /**
     * 业务单号
     */
    @NotNull(message = "业务单号不能为空")
    private String bizNo;

    /**
     * 业务类型
     */
    @NotNull(message = "业务类型不能为空")
    private Integer bizType;
}
