/*
 * Carries one point of a page's trend chart: visit and click PV/UV, total visit time and its UV,
 * and the title, for one page on one date. Lombok generates accessors, equals, hashCode and
 * toString. isFrontPage starts as true, while every count starts as null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.pageData;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc 趋势图数据
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PageTrendDataDTO implements Serializable {
    /**
     * Fixed version for Java serialization, so a stream is accepted as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6718719617433014851L;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 日期
     */
    private Date curDate;

    /**
     * 浏览pv
     */
    private Long visitPv;

    /**
     * 浏览uv
     */
    private Long visitUv;

    /**
     * 点击pv
     */
    private Long clickPv;

    /**
     * 点击uv
     */
    private Long clickUv;

    /**
     * 总浏览时长
     */
    private Long sumVisitTime;

    /**
     * 总浏览uv
     */
    private Long sumVisitTimeUv;

    /**
     * 页面标题
     */
    private String pageTitle;

    /**
     * 是否为装修页
     */
    private Boolean isFrontPage = true;

}
