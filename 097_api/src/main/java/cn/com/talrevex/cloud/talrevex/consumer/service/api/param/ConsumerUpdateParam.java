package cn.com.talrevex.cloud.talrevex.consumer.service.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更新用户信息
 *
 */
@EqualsAndHashCode
@ToString
public class ConsumerUpdateParam implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4739603176955722844L;

    /**
     * 客户cid
     */
    @Getter
    @Setter
    @NotNull(message = "cid不能为空")
    private Long cid;

    /**
     * 应用id
     */
    @Getter
    @Setter
    private String appId;

    /**
     * 积分余额（可选）
     */
    @Getter
    @Setter
    private Long credits;

    /**
     * 第三方用户id
     */
    @Getter
    @Setter
    private String partnerUserId;

    /**
     * vip 等级（可选）
     */
    @Getter
    @Setter
    private String vipGroup;

    /**
     * 昵称（可选）
     */
    @Getter
    @Setter
    private String nickname;

    /**
     * 头像url地址（可选）
     */
    @Getter
    @Setter
    private String avatar;

    /**
     * 是否新用户（可选）
     */
    @Getter
    @Setter
    private Boolean newUser;

    /**
     * 是否是粉丝（可选）
     */
    @Getter
    @Setter
    private Boolean followWx;

    /**
     * 扩展信息（可选）
     */
    @Getter
    @Setter
    private ConsumerExtraUpdateParam consumerExtraUpdateParam;
}
