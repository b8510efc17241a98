package cn.com.talrevex.cloud.thirdparty.channel.server.api.dto;

import java.io.Serializable;

/**
 * A WeChat QR code made by RemoteWechatService.
 */
public class WechatQrcodeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
