/*
 * Stock-consumption request naming a scenario id, a business number and a delta. @Max(-1) forces
 * the delta to be -1 or lower, so -3 passes while 0 or 5 fails.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * equals/hashCode include the inherited BaseAppParam fields because of callSuper = true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RemoteSecKillParam extends BaseAppParam implements Serializable {
    private static final long serialVersionUID = -6263647720466775742L;

    /**
     * 预占场景id
     */
    @NotNull(message = "预占场景id不能为空")
    private Long generalId;

    /**
     * 消耗值（负数）
     */
    @NotNull(message = "消耗值不能为空")
    @Max(value = -1, message = "消耗值最大为-1")
    private Long delta;

    /**
     * 业务单号
     */
    @NotBlank(message = "业务单号不能为空")
    private String bizNo;
}
