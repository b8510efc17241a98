/*
 * Describes the WeChat material kinds, linking an internal integer type and a description to the
 * type string WeChat uses for the material and a separate one for previews. Both lookups scan all
 * constants in order and throw BizException instead of returning null when nothing matches.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.wechat;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;

/**
 * 微信素材类型
 */
public enum WechatMaterialEnum {
    /**
     * 图文
     */
    NEWS(1, "图文", "news", "mpnews"),
    /**
     * 图片
     */
    PIC(2, "图片", "image", "image"),
    /**
     * 视频
     */
    VIDEO(3, "视频", "video", "mpvideo"),
    /**
     * 音频
     */
    VOICE(4, "音频", "voice", "voice"),

    ;

    private Integer type;

    private String desc;

    /**
     * 微信对应的素材类型
     */
    private String wxType;

    /**
     * 微信对应的类型，用于预览
     */
    private String previewType;

    WechatMaterialEnum(Integer type, String desc, String wxType, String previewType) {
        this.type = type;
        this.desc = desc;
        this.wxType = wxType;
        this.previewType = previewType;
    }

    /**
     * A null type matches nothing, because equals is called on each constant's own type, so it
     * ends in the exception.
     */
    public static WechatMaterialEnum getByType(Integer type) throws BizException {
        for (WechatMaterialEnum materialEnum : values()) {
            if (materialEnum.getType().equals(type)) {
                return materialEnum;
            }
        }
        throw new BizException("素材类型不存在");
    }

    public static WechatMaterialEnum getByWxType(String wxType) throws BizException {
        for (WechatMaterialEnum materialEnum : values()) {
            if (materialEnum.getWxType().equals(wxType)) {
                return materialEnum;
            }
        }
        throw new BizException("素材类型不存在");
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getWxType() {
        return wxType;
    }

    /**
     * Differs from getWxType for NEWS and VIDEO, for example "mpnews" rather than "news".
     */
    public String getPreviewType() {
        return previewType;
    }
}
