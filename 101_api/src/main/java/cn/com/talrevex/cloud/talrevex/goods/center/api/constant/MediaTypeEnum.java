/*
 * Codes media kinds as integers: 0 for a small image, 1 for an image, 2 for a video.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum MediaTypeEnum implements IEnum<Integer> {

    /**
     * 小图
     */
    IMAGE_SMALL(0),
    /**
     * 图片
     */
    IMAGE(1),

    /**
     * 视频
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
     * Returns the same integer as getMediaType, e.g. VIDEO gives 2.
     */
    @Override
    public Integer getDbCode() {
        return this.getMediaType();
    }
}
