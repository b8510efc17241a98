/*
 * Holds one day's report-view statistics as twenty-four hourly Long counters, a date string and a
 * completion flag, passed between layers as a serializable value. Counters start at 0L, so a fresh
 * instance reads as a day with no views rather than as nulls, while the date string and the flag
 * stay null until set. Lombok generates equals, hashCode and toString over every instance field,
 * so two instances are equal only when the date, all counters and the flag match. The accessors
 * are plain field reads and writes with no validation or derived values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户查看报告的详细统计
 */
@EqualsAndHashCode
@ToString
public class UserViewReportDetailDTO implements Serializable {

    /**
     * Java serialization compares this value with the one in the stream, so changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7746640639118491258L;

    /**
     * 该统计的是哪天的
     */
    private String currentDateStr;

    /**
     * 统计凌晨1点
     */
    private Long underOneOlock = 0L;

    /**
     * 统计凌晨2点
     */
    private Long underTwoOlock = 0L;

    /**
     * 统计凌晨3点
     */
    private Long underThreeOlock = 0L;

    /**
     * 统计凌晨4点
     */
    private Long underFourOlock = 0L;

    /**
     * 统计凌晨5点
     */
    private Long underFiveOlock = 0L;

    /**
     * 统计上午6点
     */
    private Long underSixOlock = 0L;

    /**
     * 统计上午7点
     */
    private Long underSevenOlock = 0L;

    /**
     * 统计上午8点
     */
    private Long underEightOlock = 0L;

    /**
     * 统计上午9点
     */
    private Long underNineOlock = 0L;

    /**
     * 统计上午10点
     */
    private Long underTenOlock = 0L;

    /**
     * 统计上午11点
     */
    private Long underELevenOlock = 0L;

    /**
     * 统计中午12点
     */
    private Long underTwelveOlock = 0L;

    /**
     * 统计下午1点
     */
    private Long underThirteenOlock = 0L;

    /**
     * 统计下午2点
     */
    private Long underFourteenOlock = 0L;

    /**
     * 统计下午3点
     */
    private Long underFifteenOlock = 0L;

    /**
     * 统计下午4点
     */
    private Long underSixteenOlock = 0L;

    /**
     * 统计傍晚5点
     */
    private Long underSeventeenOlock = 0L;

    /**
     * 统计傍晚6点
     */
    private Long underEightteenOlock = 0L;

    /**
     * 统计傍晚7点
     */
    private Long underNineteenOlock = 0L;

    /**
     * 统计晚上8点
     */
    private Long underTwentyOlock = 0L;

    /**
     * 统计晚上9点
     */
    private Long underTwentyOneOlock = 0L;

    /**
     * 统计晚上10点
     */
    private Long underTwentyTwoOlock = 0L;

    /**
     * 统计晚上11点
     */
    private Long underTwentyThreeOlock = 0L;

    /**
     * 统计半夜12点
     */
    private Long underTwentyFourOlock = 0L;

    /**
     * 数据统计是否都完成了
     */
    private Boolean dataFinishFlag;

    /**
     * Returns the date string exactly as stored; nothing parses or checks its format, and it is
     * null on a fresh instance.
     */
    public String getCurrentDateStr() {
        return currentDateStr;
    }

    /**
     * Each hourly getter returns the stored Long, which is 0L unless a setter replaced it, and
     * null if a caller passed null.
     */
    public Long getUnderOneOlock() {
        return underOneOlock;
    }

    public Long getUnderTwoOlock() {
        return underTwoOlock;
    }

    public Long getUnderThreeOlock() {
        return underThreeOlock;
    }

    public Long getUnderFourOlock() {
        return underFourOlock;
    }

    public Long getUnderFiveOlock() {
        return underFiveOlock;
    }

    public Long getUnderSixOlock() {
        return underSixOlock;
    }

    public Long getUnderSevenOlock() {
        return underSevenOlock;
    }

    public Long getUnderEightOlock() {
        return underEightOlock;
    }

    public Long getUnderNineOlock() {
        return underNineOlock;
    }

    public Long getUnderTenOlock() {
        return underTenOlock;
    }

    public Long getUnderELevenOlock() {
        return underELevenOlock;
    }

    public Long getUnderTwelveOlock() {
        return underTwelveOlock;
    }

    public Long getUnderThirteenOlock() {
        return underThirteenOlock;
    }

    public Long getUnderFourteenOlock() {
        return underFourteenOlock;
    }

    public Long getUnderFifteenOlock() {
        return underFifteenOlock;
    }

    public Long getUnderSixteenOlock() {
        return underSixteenOlock;
    }

    public Long getUnderSeventeenOlock() {
        return underSeventeenOlock;
    }

    /**
     * Like every hourly getter this returns a boxed Long, so arithmetic such as adding it to a
     * long unboxes it and throws NullPointerException if the counter was set to null.
     */
    public Long getUnderEightteenOlock() {
        return underEightteenOlock;
    }

    public Long getUnderNineteenOlock() {
        return underNineteenOlock;
    }

    public Long getUnderTwentyOlock() {
        return underTwentyOlock;
    }

    public Long getUnderTwentyOneOlock() {
        return underTwentyOneOlock;
    }

    public Long getUnderTwentyTwoOlock() {
        return underTwentyTwoOlock;
    }

    public Long getUnderTwentyThreeOlock() {
        return underTwentyThreeOlock;
    }

    /**
     * This is the last of the twenty-four hourly counters, so a full-day total is the sum of all
     * twenty-four getters from getUnderOneOlock through this one, for example 24 hours of 2 views
     * each giving 48.
     */
    public Long getUnderTwentyFourOlock() {
        return underTwentyFourOlock;
    }

    /**
     * Returns a Boolean that is null until setDataFinishFlag is called, so testing it directly in
     * a condition unboxes it and throws NullPointerException on a fresh instance; comparing with
     * Boolean.TRUE avoids that.
     */
    public Boolean getDataFinishFlag() {
        return dataFinishFlag;
    }

    /**
     * Stores the given reference as is, with no check against any date format and no link to the
     * counters.
     */
    public void setCurrentDateStr(String currentDateStr) {
        this.currentDateStr = currentDateStr;
    }

    /**
     * Hourly setters overwrite rather than add, so counting one more view takes a read and a
     * write, for example a counter at 3 becomes 4 via setUnderOneOlock(getUnderOneOlock() + 1).
     */
    public void setUnderOneOlock(Long underOneOlock) {
        this.underOneOlock = underOneOlock;
    }

    public void setUnderTwoOlock(Long underTwoOlock) {
        this.underTwoOlock = underTwoOlock;
    }

    public void setUnderThreeOlock(Long underThreeOlock) {
        this.underThreeOlock = underThreeOlock;
    }

    public void setUnderFourOlock(Long underFourOlock) {
        this.underFourOlock = underFourOlock;
    }

    public void setUnderFiveOlock(Long underFiveOlock) {
        this.underFiveOlock = underFiveOlock;
    }

    public void setUnderSixOlock(Long underSixOlock) {
        this.underSixOlock = underSixOlock;
    }

    public void setUnderSevenOlock(Long underSevenOlock) {
        this.underSevenOlock = underSevenOlock;
    }

    public void setUnderEightOlock(Long underEightOlock) {
        this.underEightOlock = underEightOlock;
    }

    public void setUnderNineOlock(Long underNineOlock) {
        this.underNineOlock = underNineOlock;
    }

    public void setUnderTenOlock(Long underTenOlock) {
        this.underTenOlock = underTenOlock;
    }

    public void setUnderELevenOlock(Long underELevenOlock) {
        this.underELevenOlock = underELevenOlock;
    }

    /**
     * Accepts any Long including negatives and null; nothing here keeps counters non-negative.
     */
    public void setUnderTwelveOlock(Long underTwelveOlock) {
        this.underTwelveOlock = underTwelveOlock;
    }

    public void setUnderThirteenOlock(Long underThirteenOlock) {
        this.underThirteenOlock = underThirteenOlock;
    }

    public void setUnderFourteenOlock(Long underFourteenOlock) {
        this.underFourteenOlock = underFourteenOlock;
    }

    public void setUnderFifteenOlock(Long underFifteenOlock) {
        this.underFifteenOlock = underFifteenOlock;
    }

    public void setUnderSixteenOlock(Long underSixteenOlock) {
        this.underSixteenOlock = underSixteenOlock;
    }

    public void setUnderSeventeenOlock(Long underSeventeenOlock) {
        this.underSeventeenOlock = underSeventeenOlock;
    }

    public void setUnderEightteenOlock(Long underEightteenOlock) {
        this.underEightteenOlock = underEightteenOlock;
    }

    public void setUnderNineteenOlock(Long underNineteenOlock) {
        this.underNineteenOlock = underNineteenOlock;
    }

    public void setUnderTwentyOlock(Long underTwentyOlock) {
        this.underTwentyOlock = underTwentyOlock;
    }

    public void setUnderTwentyOneOlock(Long underTwentyOneOlock) {
        this.underTwentyOneOlock = underTwentyOneOlock;
    }

    public void setUnderTwentyTwoOlock(Long underTwentyTwoOlock) {
        this.underTwentyTwoOlock = underTwentyTwoOlock;
    }

    public void setUnderTwentyThreeOlock(Long underTwentyThreeOlock) {
        this.underTwentyThreeOlock = underTwentyThreeOlock;
    }

    /**
     * Sets the last hourly counter; like the others it replaces the value, and a null here
     * propagates into equals, hashCode and toString without error.
     */
    public void setUnderTwentyFourOlock(Long underTwentyFourOlock) {
        this.underTwentyFourOlock = underTwentyFourOlock;
    }

    /**
     * The only way the flag changes; it is independent of the counters, so setting it neither
     * freezes nor checks them, and passing null returns it to its initial unset state.
     */
    public void setDataFinishFlag(Boolean dataFinishFlag) {
        this.dataFinishFlag = dataFinishFlag;
    }
}
