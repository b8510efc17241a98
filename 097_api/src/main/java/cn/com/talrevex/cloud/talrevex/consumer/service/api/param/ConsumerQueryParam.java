/*
 * Carries the filters for a paged consumer lookup, taking its paging fields from PageRequest. Only
 * appId is marked @NotNull, so bean validation rejects a request without it. needExtra starts as
 * false unless a caller sets it, and every other filter starts as null. Equality and hash code
 * also cover the inherited paging fields.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询用户
 *
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class ConsumerQueryParam extends PageRequest {
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes Java reject
     * them with InvalidClassException.
     */
    private static final long serialVersionUID = 7682908893353455747L;

    /**
     * consumer表id
     */
    @Getter
    @Setter
    private Long cid;

    /**
     * 客户cid
     */
    @Getter
    @Setter
    private List<Long> cidList;

    /**
     * 应用id
     */
    @Getter
    @Setter
    @NotNull(message = "appId不能为空")
    private Long appId;

    /**
     * 第三方用户id
     */
    @Getter
    @Setter
    private String partnerUserId;

    /**
     * 昵称
     */
    @Getter
    @Setter
    private String nickname;

    /**
     * 是否新用户
     */
    @Getter
    @Setter
    private Boolean newUser;

    /**
     * 公众号粉丝标识
     */
    @Getter
    @Setter
    private Boolean followWx;

    /**
     * 是否需要附加信息
     */
    @Getter
    @Setter
    private Boolean needExtra = false;

}
