/*
 * Request to complete a seckill for one business number. Validation rejects a blank number and any
 * stock-flow status other than exactly one character 2, 3 or 4, so "23" or " 2" fail.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description : 完成秒杀
 */
@Data
@Accessors(chain = true)
public class RemoteCompleteSecKillParam implements Serializable {

    private static final long serialVersionUID = 696446419603488846L;

    /**
     * 业务单号
     */
    @NotBlank(message = "业务单号不能为空")
    private String bizNo;

    /**
     * 库存流水状态
     */
    @NotBlank(message = "库存流水状态不能为空")
    @Pattern(regexp = "^[234]$", message = "库存流水状态必须在2、3、4之间")
    private String stockStatus;
}
