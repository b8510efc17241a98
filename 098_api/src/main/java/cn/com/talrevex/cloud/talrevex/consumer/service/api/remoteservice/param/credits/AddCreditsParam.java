/*
 * Holds the input for adding credits as a serializable object with Lombok-generated accessors; the
 * validation annotations act only when a validator checks it.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.credits;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 积分增加参数
 */
@Data
public class AddCreditsParam implements Serializable {

    private static final long serialVersionUID = -2663611820827867631L;

    @NotNull(message = "cid不能为空")
    private Long cid;

    @NotNull(message = "appId不能为空")
    private Long appId;

    @Min(value = 1L, message = "积分值需大于0")
    @NotNull(message = "积分值不能为空")
    private Long credits;

    /**
     * 每次更改的业务单号
     */
    @NotNull(message = "业务单号不能为空")
    private String bizNo = "";

    @NotNull(message = "变动类型不能为空")
    private Integer changeType;

    @NotNull(message = "业务类型不能为空")
    private Integer bizType;

    private String memo = "";


}
