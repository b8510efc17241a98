/*
 * Gathers the inputs for a mini program scene QR code: the tenant app, the entry page, the scene
 * value, the width and the transparent-background choice.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.param;

import java.io.Serializable;

import lombok.Data;

/**
 * No field here is validated. Width is a primitive int, so it reads 0 when never set. Hyaline
 * starts as false, but it can still be set to null.
 */
@Data
public class MiniAppSceneQrcodeParam implements Serializable {

    private static final long serialVersionUID = 3282854656892042256L;
    /**
     * 租户应用id
     */
    private Long tenantAppId;
    /**
     * 小程序入口url
     */
    private String page;
    /**
     * 场景值
     */
    private String scene;
    /**
     * 二维码宽度
     */
    private int width;
    /**
     * 是否生成透明背景二维码
     */
    private Boolean hyaline = false;
}
