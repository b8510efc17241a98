/*
 * Holds summed visit, click and visit-time figures for one page, with no date, for aggregate
 * queries. Every counter starts at 0L, so a total that is never set reads as zero rather than
 * null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.pageData;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @desc 汇总查询用
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PageTrendSumDTO implements Serializable {
    /**
     * Fixed version for Java serialization, checked only against streams of this same class.
     */
    private static final long serialVersionUID = 6718719617433014851L;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 浏览pv
     */
    private Long visitPv = 0L;

    /**
     * 浏览uv
     */
    private Long visitUv = 0L;

    /**
     * 点击pv
     */
    private Long clickPv = 0L;

    /**
     * 点击uv
     */
    private Long clickUv = 0L;

    /**
     * 总浏览时长
     */
    private Long sumVisitTime = 0L;

    /**
     * 总浏览uv
     */
    private Long sumVisitTimeUv = 0L;

}
