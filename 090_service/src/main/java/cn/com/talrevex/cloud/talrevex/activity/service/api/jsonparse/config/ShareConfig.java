/*
 * Mutable serializable holder for four share settings: an open flag, an image, a title and a
 * subtitle. Lombok @Data supplies getters, equals, hashCode and toString over all four fields,
 * while the hand-written setters stand in place of the ones Lombok would generate.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;

@Data
public class ShareConfig implements Serializable {
    /**
     * 是否开启分享
     */
    @Getter
    private Integer isShareOpen;
    /**
     * 分享图片
     */
    @Getter
    private String shareImage;
    /**
     * 分享标题
     */
    @Getter
    private String shareTitle;
    /**
     * 分享副标题
     */
    @Getter
    private String shareSubtitle;

    public void setIsShareOpen(Integer isShareOpen) {
        this.isShareOpen = isShareOpen;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareSubtitle(String shareSubtitle) {
        this.shareSubtitle = shareSubtitle;
    }
}
