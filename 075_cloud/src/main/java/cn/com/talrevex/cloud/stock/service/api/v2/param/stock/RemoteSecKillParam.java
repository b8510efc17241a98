/*
 * Parameters for one seckill deduction against a preoccupation scene, tied to a business number.
 * All three fields are required, and delta must be -1 or lower, so -3 passes while 0 or 5 is
 * rejected.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description : 单次秒杀参数
 */
@Data
@Accessors(chain = true)
public class RemoteSecKillParam implements Serializable {

    private static final long serialVersionUID = -6263647720466775742L;

    /**
     * 预占场景id
     */
    @NotNull(message = "预占场景id不能为空")
    private Long generalId;

    /**
     * 消耗值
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
