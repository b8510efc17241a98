/*
 * Carries one page's counts for a date: a total plus separately stored counts named by suffix. The
 * accessors are written by hand, while Lombok generates equals, hashCode and toString over every
 * field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.pageData;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok compares and prints all fields, so a new count field joins equality and toString without
 * extra code.
 */
@EqualsAndHashCode
@ToString
public class PageKeepDTO implements Serializable {

    private static final long serialVersionUID = -8903604973661300459L;

    private Long pageId;

    private Date curDate;

    /**
     * Every count is a Long wrapper, so a field that is never set stays null rather than 0, and
     * callers must check it before unboxing.
     */
    private Long allCount;

    private Long dataCount1;

    private Long dataCount2;

    private Long dataCount3;

    private Long dataCount4;

    private Long dataCount5;

    private Long dataCount6;

    private Long dataCount7;

    /**
     * The suffixes run 1 to 7, then 10, 15 and 30. Adding another one needs a field, a getter and
     * a setter, since no Lombok accessor annotation is present.
     */
    private Long dataCount10;

    private Long dataCount15;

    private Long dataCount30;

    public Long getPageId() {
        return pageId;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object and its
     * equals and hashCode results.
     */
    public Date getCurDate() {
        return curDate;
    }

    public Long getAllCount() {
        return allCount;
    }

    public Long getDataCount1() {
        return dataCount1;
    }

    public Long getDataCount2() {
        return dataCount2;
    }

    public Long getDataCount3() {
        return dataCount3;
    }

    public Long getDataCount4() {
        return dataCount4;
    }

    public Long getDataCount5() {
        return dataCount5;
    }

    public Long getDataCount6() {
        return dataCount6;
    }

    public Long getDataCount7() {
        return dataCount7;
    }

    public Long getDataCount10() {
        return dataCount10;
    }

    public Long getDataCount15() {
        return dataCount15;
    }

    public Long getDataCount30() {
        return dataCount30;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public void setAllCount(Long allCount) {
        this.allCount = allCount;
    }

    public void setDataCount1(Long dataCount1) {
        this.dataCount1 = dataCount1;
    }

    public void setDataCount2(Long dataCount2) {
        this.dataCount2 = dataCount2;
    }

    public void setDataCount3(Long dataCount3) {
        this.dataCount3 = dataCount3;
    }

    public void setDataCount4(Long dataCount4) {
        this.dataCount4 = dataCount4;
    }

    public void setDataCount5(Long dataCount5) {
        this.dataCount5 = dataCount5;
    }

    public void setDataCount6(Long dataCount6) {
        this.dataCount6 = dataCount6;
    }

    public void setDataCount7(Long dataCount7) {
        this.dataCount7 = dataCount7;
    }

    public void setDataCount10(Long dataCount10) {
        this.dataCount10 = dataCount10;
    }

    public void setDataCount15(Long dataCount15) {
        this.dataCount15 = dataCount15;
    }

    public void setDataCount30(Long dataCount30) {
        this.dataCount30 = dataCount30;
    }
}
