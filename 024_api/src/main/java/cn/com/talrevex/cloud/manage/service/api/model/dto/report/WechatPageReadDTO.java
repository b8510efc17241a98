/*
 * Holds one day's WeChat article reading statistics as a serializable data carrier: reads and
 * readers inside WeChat, shares, original-page reads and favourites adds, each given as a count of
 * times and a count of people. Lombok's @Data supplies the accessors, so an instance is filled
 * either by the all-fields constructor or by the no-argument constructor followed by setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WechatPageReadDTO implements Serializable {
    private static final long serialVersionUID = 1102718850533441228L;
    /**
     * 统计日期
     */
    private Date curDate;

    /**
     * 微信内阅读次数
     */
    private Long intPageReadCount;

    /**
     * 微信内阅读人数
     */
    private Long intPageReadUser;

    /**
     * 分享次数
     */
    private Long shareCount;

    /**
     * 分享人数
     */
    private Long shareUser;

    /**
     * 原文阅读次数
     */
    private Long oriPageReadCount;

    /**
     * 原文阅读人数
     */
    private Long oriPageReadUser;

    /**
     * 添加至微信收藏次数
     */
    private Long addToFavCount;

    /**
     * 添加至微信收藏人数
     */
    private Long addToFavUser;

    private Long articleSummary;

    private Long userSource;


    /**
     * Arguments are positional in field order, so swapping two adjacent Long counts at a call site
     * still compiles.
     */
    public WechatPageReadDTO(Date curDate, Long intPageReadCount, Long intPageReadUser, Long shareCount, Long shareUser, Long oriPageReadCount, Long oriPageReadUser, Long addToFavCount, Long addToFavUser, Long articleSummary, Long userSource) {
        this.curDate = curDate;
        this.intPageReadCount = intPageReadCount;
        this.intPageReadUser = intPageReadUser;
        this.shareCount = shareCount;
        this.shareUser = shareUser;
        this.oriPageReadCount = oriPageReadCount;
        this.oriPageReadUser = oriPageReadUser;
        this.addToFavCount = addToFavCount;
        this.addToFavUser = addToFavUser;
        this.articleSummary = articleSummary;
        this.userSource = userSource;
    }

    /**
     * Declaring the all-fields constructor removes Java's default one, so this keeps no-argument
     * creation available.
     */
    public WechatPageReadDTO() {
    }
}
