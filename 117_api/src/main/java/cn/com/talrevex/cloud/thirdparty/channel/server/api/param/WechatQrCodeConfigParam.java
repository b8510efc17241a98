/*
 * Holds the same appId and QR code URL pair as the DTO, except that appId is a numeric Long id.
 * Validation rejects either field when it is null.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WechatQrCodeConfigParam implements Serializable {

    private static final long serialVersionUID = -3652149873546229963L;
    /**
     * 公众号id
     */
    @NotNull(message = "appId不能为空")
    private Long appId;
    /**
     * 二维码url
     */
    @NotNull(message = "二维码Url不能为空")
    private String qrCodeUrl;
}
