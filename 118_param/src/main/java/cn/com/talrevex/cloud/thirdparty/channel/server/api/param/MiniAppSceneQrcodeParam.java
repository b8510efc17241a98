/*
 * Carries the inputs for generating a mini-program scene code: target app, landing page, scene
 * payload, version, path check, pixel width and transparency. Lombok generates accessors, toString
 * and field-based equality. Unset width stays 0, hyaline starts false, and the other Boolean stays
 * null.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 小程序码生成参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MiniAppSceneQrcodeParam implements Serializable {

    /**
     * A fixed id keeps serialized instances readable while the fields stay compatible; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3282854656892042256L;
    /**
     * 小程序的tenantAppId
     */
    private Long tenantAppId;
    /**
     * 扫码打开小程序后的落地页
     */
    private String page;
    /**
     * 主体数据传到这个参数里，比如商品id，活动id
     */
    private String scene;
    /**
     * 要打开的小程序版本
     */
    private String envVersion;
    /**
     * 是否需要校验path
     */
    private Boolean checkPath;
    /**
     * 二维码的宽度，单位 px
     */
    private int width;
    /**
     * 是否需要生成的码不要底色，为透明色，默认是要底色的
     */
    private Boolean hyaline = false;

}
