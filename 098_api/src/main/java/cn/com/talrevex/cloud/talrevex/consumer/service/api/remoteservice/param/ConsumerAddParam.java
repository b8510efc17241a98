/*
 * Carries the data for creating a consumer. appId, credits and partnerUserId are @NotNull, so a
 * Bean Validation check fails when any of them is missing. An empty string still passes that
 * check. The other fields are optional profile data, tags and extension info, and Lombok @Data
 * generates their accessors.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param;

import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerExtraAddParam;
import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 消费者信息新增参数类
 */

@Data
public class ConsumerAddParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles as long as
     * it stays unchanged.
     */
    private static final long serialVersionUID = 7497894627785082636L;

    /**
     * appId
     */
    @NotNull(message = "appId不能为空")
    private String appId;

    /**
     * 积分值
     */
    @NotNull(message = "credits不能为空")
    private Long credits;

    /**
     * 用户id
     */
    @NotNull(message = "partnerUserId不能为空")
    private String partnerUserId;

    /**
     * 会员组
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
     * 是否关注微信
     */
    private Boolean followWx;

    /**
     * 消费者扩展信息
     */
    private ConsumerExtraAddParam consumerExtraAddParam;

    /**
     * 标签列表
     */
    private List<Long> tagList;

    private Boolean notLoginUser;

    /**
     * 标签
     */
    private String labels;

    /**
     * 微信 openId
     */
    private String wechatOpenId;
}
