/*
 * Request body for creating a consumer. Bean Validation rejects it when appId, credits or
 * partnerUserId is null, while the other fields may be omitted. @NotNull checks only for null, so
 * an empty appId or partnerUserId string still passes. The extension info travels as a nested
 * ConsumerExtraAddParam.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 实体
 *
 */
@Data
public class ConsumerAddParam implements Serializable {

    private static final long serialVersionUID = 7497894627785082636L;

    /**
     * 应用id
     */
    @NotNull(message = "appId不能为空")
    private String appId;

    /**
     * 用户积分
     */
    @NotNull(message = "credits不能为空")
    private Long credits;

    /**
     * 业务系统唯一用户标识
     */
    @NotNull(message = "partnerUserId不能为空")
    private String partnerUserId;

    /**
     * vip会员等级
     */
    private String vipGroup;

    /**
     * 用户昵称
     */
    private String nickname;

    /**
     * 用户头像
     */
    private String avatar;

    /**
     * 是否是新用户
     */
    private Boolean newUser;

    /**
     * 是否关注了公众号
     */
    private Boolean followWx;

    /**
     * C端用户扩展信息
     */
    private ConsumerExtraAddParam consumerExtraAddParam;

    /**
     * 该用户是否是未登录用户
     */
    private Boolean notLoginUser;
}
