/*
 * Serializable authorizer query parameter type that declares no instance fields of its own.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.param;

import java.io.Serializable;

/**
 * Input of RemoteWechatAuthorizerService's authorizer query.
 */
public class WechatAuthorizerQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
