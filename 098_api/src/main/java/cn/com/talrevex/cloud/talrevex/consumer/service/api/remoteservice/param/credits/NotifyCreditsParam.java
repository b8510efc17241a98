/*
 * Holds the input for a credit grant notification, keyed by cid, appId and business number, plus
 * that number's status as a string.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.credits;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 积分通知发放参数
 */
@Data
public class NotifyCreditsParam implements Serializable {

    private static final long serialVersionUID = 1899542840426048187L;

    @NotNull(message = "cid不能为空")
    private Long cid;

    @NotNull(message = "appId不能为空")
    private Long appId;

    @NotNull(message = "bizNoStatus不能为空")
    private String bizNoStatus;

    @NotNull(message = "bizNo不能为空")
    private String bizNo;

    /**
     * Memo is optional and, unlike in the other credit parameters, starts as null.
     */
    private String memo;


}
