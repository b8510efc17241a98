/*
 * Adds tenant app id and openId filters to the paging fields inherited from PageRequest.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WechatUserQueryParam extends PageRequest {

    private static final long serialVersionUID = -1590437003525963870L;
    /**
     * 租户应用id
     */
    private Long tenantAppId;
    /**
     * 微信用户openId
     */
    private String openId;
}
