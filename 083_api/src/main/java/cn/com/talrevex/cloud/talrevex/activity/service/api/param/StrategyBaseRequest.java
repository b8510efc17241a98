/*
 * Carries the common inputs for running an activity rule: the activity, rule code, consumer,
 * generated signature, source terminal, client IP and user agent. Two flags default to true:
 * directly, a primitive that can never be null, and riskBool, a Boolean that callers may still set
 * to null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class StrategyBaseRequest implements Serializable {

    /**
     * Must stay unchanged for earlier serialized instances to keep deserializing.
     */
    private static final long serialVersionUID = -1862543248355355056L;

    /**
     * 活动ID
     */
    private Long activityId;


    /**
     * 当前规则的id编码
     */
    private String ruleCode;

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 生成的签名
     */
    private String ticketNum;

    /**
     * 是否直接返回
     */
    private boolean directly = true;

    /**
     * 来源终端信息
     */
    private Integer sourceTerminal;

    /**
     * 用户当前ip
     */
    private String ip;

    /**
     * 用户当前ua
     */
    private String ua;

    /**
     * 是否进行风控验证 默认true
     */
    private Boolean riskBool = true;


}
