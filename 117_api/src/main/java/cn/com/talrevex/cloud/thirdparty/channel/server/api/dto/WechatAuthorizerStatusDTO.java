/*
 * Carries two Boolean flags telling whether an official account and a mini program are authorized;
 * a flag left unset stays null rather than false.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatAuthorizerStatusDTO implements Serializable {

    private static final long serialVersionUID = 3905708159173403722L;
    /**
     * 微信公众号授权信息
     */
    private Boolean wechatAuthorizer;
    /**
     * 微信小程序授权信息
     */
    private Boolean miniAppAuthorizer;
}
