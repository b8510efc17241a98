/*
 * Codes media file kinds: small thumbnail 0, share poster image 1 and product video 2, with
 * getDbCode delegating to getMediaType.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 文件媒体类型
 */
public enum MediaTypeEnum implements IEnum<Integer> {
    /**
     * 缩略小图
     */
    IMAGE_SMALL(0),
    /**
     * 分享海报图
     */
    IMAGE(1),
    /**
     * 商品视频
     */
    VIDEO(2);

    private final Integer mediaType;

    MediaTypeEnum(Integer mediaType) {
        this.mediaType = mediaType;
    }

    public Integer getMediaType() {
        return mediaType;
    }

    /**
     * The code is the explicit constructor value, so reordering the constants would not change it.
     */
    @Override
    public Integer getDbCode() {
        return getMediaType();
    }
}
