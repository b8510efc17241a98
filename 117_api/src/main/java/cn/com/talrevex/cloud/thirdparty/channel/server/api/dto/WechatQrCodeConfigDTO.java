/*
 * Pairs an official account appId string with its QR code URL. Bean validation rejects either
 * field when it is null, but an empty string still passes.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WechatQrCodeConfigDTO implements Serializable {

    private static final long serialVersionUID = 7900603110955771398L;
    /**
     * 公众号appid
     */
    @NotNull(message = "appId不能为空")
    private String appId;
    /**
     * 二维码url
     */
    @NotNull(message = "二维码Url不能为空")
    private String qrCodeUrl;
}
