/*
 * Gives integer codes for media kinds: small image is 0, image is 1 and video is 2.
 */
package cn.com.talrevex.cloud.goods.center.api.constant;

/**
 * 媒体 类型
 */
public enum MediaTypeEnum {
	IMAGE_SMALL(0),IMAGE(1),VIDEO(2);
	private Integer mediaType;
	MediaTypeEnum(Integer mediaType) {
		this.mediaType = mediaType;
	}
	
	public Integer getMediaType() {
		return mediaType;
	}
	
}
