/*
 * Holds the input for deducting credits; unlike the add parameters it has no business type.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.credits;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 积分扣减参数
 */
@Data
public class DecreaseCreditsParam implements Serializable {

    private static final long serialVersionUID = 2501451856304550438L;

    @NotNull(message = "cid不能为空")
    private Long cid;

    @NotNull(message = "appId不能为空")
    private Long appId;

    @NotNull(message = "积分不能为空")
    @Min(value = 1L, message = "积分值需大于0")
    private Long credits;

    /**
     * There is no initializer here, so a caller that never sets the number gets null and fails
     * validation.
     */
    @NotNull(message = "业务单号不能为空")
    private String bizNo;

    @NotNull(message = "变动类型不能为空")
    private Integer changeType;

    /**
     * An unset memo reads as empty, not null.
     */
    private String memo = "";

}
