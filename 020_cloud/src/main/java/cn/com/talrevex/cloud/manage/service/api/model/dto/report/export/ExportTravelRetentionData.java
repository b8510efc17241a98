/*
 * Holds one row of a retention report for export to a spreadsheet with EasyExcel, where the
 * @ExcelProperty text on each field gives that column's header. A row has 36 fields: a date as
 * text, ten retention rates kept as preformatted Strings, and 25 user counts kept as nullable
 * Longs. Values go in through the setters and come out through the getters; the class has no
 * constructor of its own and checks nothing. equals, hashCode and toString each read all 36 fields
 * through the getters in the order they are declared. They agree with each other only while every
 * field appears in all three.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * 留存维度报表导出
 *
 */
public class ExportTravelRetentionData implements Serializable {

    /**
     * Java serialization checks this fixed id when a row is read back. Keeping it unchanged lets
     * bytes written before a compatible field change still deserialize. Changing it makes those
     * older bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3322894588606243570L;

    /**
     * 日期
     */
    @ExcelProperty("日期")
    private String date;
    /**
     * 访问次日留存率
     */
    @ExcelProperty("访问次日留存率")
    private String visitYesterdayRetention;
    /**
     * 访问3日留存率
     */
    @ExcelProperty("访问3日留存率")
    private String visitThreeDayRetention;
    /**
     * 访问7日留存率
     */
    @ExcelProperty("访问7日留存率")
    private String visitSevenDayRetention;
    /**
     * 访问13日留存率
     */
    @ExcelProperty("访问13日留存率")
    private String visitThirteenDayRetention;
    /**
     * 访问15日留存率
     */
    @ExcelProperty("访问15日留存率")
    private String visitFifteenDayRetention;
    /**
     * 参与次日留存
     */
    @ExcelProperty("参与次日留存率")
    private String joinYesterdayRetention;
    /**
     * 参与3日留存
     */
    @ExcelProperty("参与3日留存率")
    private String joinThreeDayRetention;
    /**
     * 参与7日留存
     */
    @ExcelProperty("参与7日留存率")
    private String joinSevenDayRetention;
    /**
     * 参与13日留存
     */
    @ExcelProperty("参与13日留存率")
    private String joinThirteenDayRetention;
    /**
     * 参与15日留存
     */
    @ExcelProperty("参与15日留存率")
    private String joinFifteenDayRetention;
    //    -- 连续3日
    @ExcelProperty("连续3日签到UV")
    private Long continueThreeDayUV;
    //    -- 连续7日
    @ExcelProperty("连续7日签到UV")
    private Long continueSevenDayUV;
    //    -- 连续15日
    @ExcelProperty("连续15日签到UV")
    private Long continueFifteenDayUV;
    //    -- 连续21日
    @ExcelProperty("连续21日签到UV")
    private Long continueTwentyOneDayUV;
    //    -- 累计第1天
    @ExcelProperty("累计1天签到UV")
    private Long lastOneDayUv;
    //    -- 累计第2天
    @ExcelProperty("累计2天签到UV")
    private Long lastTwoDayUv;
    //    -- 累计第3天
    @ExcelProperty("累计3天签到UV")
    private Long lastThreeDayUv;
    //    -- 累计第4天
    @ExcelProperty("累计4天签到UV")
    private Long lastFourDayUv;
    //    -- 累计第5天
    @ExcelProperty("累计5天签到UV")
    private Long lastFiveDayUv;
    //    -- 累计第6天
    @ExcelProperty("累计6天签到UV")
    private Long lastSixDayUv;
    //    -- 累计第7天
    @ExcelProperty("累计7天签到UV")
    private Long lastSevenDayUv;
    //    -- 累计第8天
    @ExcelProperty("累计8天签到UV")
    private Long lastEightDayUv;
    //    -- 累计第9天
    @ExcelProperty("累计9天签到UV")
    private Long lastNineDayUv;
    //    -- 累计第10天
    @ExcelProperty("累计10天签到UV")
    private Long lastTenDayUv;
    //    -- 累计第11天
    @ExcelProperty("累计11天签到UV")
    private Long lastElevenDayUv;
    //    -- 累计第12天
    @ExcelProperty("累计12天签到UV")
    private Long lastTwelveDayUv;
    //    -- 累计第13天
    @ExcelProperty("累计13天签到UV")
    private Long lastThirteenDayUv;
    //    -- 累计第14天
    @ExcelProperty("累计14天签到UV")
    private Long lastFourteenDayUv;
    //    -- 累计第15天
    @ExcelProperty("累计15天签到UV")
    private Long lastFifteenDayUv;
    //    -- 累计第16天
    @ExcelProperty("累计16天签到UV")
    private Long lastSixteenDayUv;
    //    -- 累计第17天
    @ExcelProperty("累计17天签到UV")
    private Long lastSeventeenDayUv;
    //    -- 累计第18天
    @ExcelProperty("累计18天签到UV")
    private Long lastEighteenDayUv;
    //    -- 累计第19天
    @ExcelProperty("累计19天签到UV")
    private Long lastNineteenDayUv;
    //    -- 累计第20天
    @ExcelProperty("累计20天签到UV")
    private Long lastTwentyDayUv;
    //    -- 累计第21天
    @ExcelProperty("累计21天签到UV")
    private Long lastTwentyOneDayUv;

    /**
     * Returns the date exactly as it was set. It is plain text, so nothing here parses or formats
     * it. Two different spellings of the same day are therefore different values to equals and
     * hashCode.
     */
    public String getDate() {
        return date;
    }

    /**
     * Retention rates come back as the same String that was stored, so a value such as 12.5% is
     * exported as that same text. Any rounding or percent sign must already be applied by whoever
     * fills the row.
     */
    public String getVisitYesterdayRetention() {
        return visitYesterdayRetention;
    }

    public String getVisitThreeDayRetention() {
        return visitThreeDayRetention;
    }

    /**
     * Nothing ties the visit rates to one another. The 7-day text may hold a larger figure than
     * the 3-day text if the source data says so, and the getter returns it unchanged.
     */
    public String getVisitSevenDayRetention() {
        return visitSevenDayRetention;
    }

    /**
     * The visit group jumps from 7 to 13 to 15 days, and each period has its own field. A new
     * period therefore needs a field, a getter, a setter and entries in equals, hashCode and
     * toString.
     */
    public String getVisitThirteenDayRetention() {
        return visitThirteenDayRetention;
    }

    public String getVisitFifteenDayRetention() {
        return visitFifteenDayRetention;
    }

    /**
     * The participation rates follow the visit rates field for field and share their rules: String
     * text, null allowed and no range check. A value above 100% is kept as given.
     */
    public String getJoinYesterdayRetention() {
        return joinYesterdayRetention;
    }

    public String getJoinThreeDayRetention() {
        return joinThreeDayRetention;
    }

    public String getJoinSevenDayRetention() {
        return joinSevenDayRetention;
    }

    /**
     * Like its visit counterpart, this returns text only. Sorting or comparing rows by it compares
     * characters, not numbers, so 9% sorts after 10%.
     */
    public String getJoinThirteenDayRetention() {
        return joinThirteenDayRetention;
    }

    public String getJoinFifteenDayRetention() {
        return joinFifteenDayRetention;
    }

    /**
     * Count getters return boxed Long values that are null when never set. A caller that unboxes
     * the result, as in long n = row.getContinueThreeDayUV(), throws NullPointerException for such
     * a row.
     */
    public Long getContinueThreeDayUV() {
        return continueThreeDayUV;
    }

    public Long getContinueSevenDayUV() {
        return continueSevenDayUV;
    }

    public Long getContinueFifteenDayUV() {
        return continueFifteenDayUV;
    }

    /**
     * The consecutive-day counts stop at 21 days, the same length as the cumulative-day series
     * that follows, which has one field for each day from 1 to 21.
     */
    public Long getContinueTwentyOneDayUV() {
        return continueTwentyOneDayUV;
    }

    /**
     * Each of the 21 cumulative-day counts has its own field and accessor pair rather than a slot
     * in an array. Adding a day 22 column means a new field, getter, setter, and entries in
     * equals, hashCode and toString.
     */
    public Long getLastOneDayUv() {
        return lastOneDayUv;
    }

    public Long getLastTwoDayUv() {
        return lastTwoDayUv;
    }

    public Long getLastThreeDayUv() {
        return lastThreeDayUv;
    }

    /**
     * Nothing links the cumulative counts to one another. The day-4 value is not derived from days
     * 1 to 3 and is returned exactly as stored.
     */
    public Long getLastFourDayUv() {
        return lastFourDayUv;
    }

    public Long getLastFiveDayUv() {
        return lastFiveDayUv;
    }

    public Long getLastSixDayUv() {
        return lastSixDayUv;
    }

    public Long getLastSevenDayUv() {
        return lastSevenDayUv;
    }

    public Long getLastEightDayUv() {
        return lastEightDayUv;
    }

    public Long getLastNineDayUv() {
        return lastNineDayUv;
    }

    public Long getLastTenDayUv() {
        return lastTenDayUv;
    }

    public Long getLastElevenDayUv() {
        return lastElevenDayUv;
    }

    public Long getLastTwelveDayUv() {
        return lastTwelveDayUv;
    }

    public Long getLastThirteenDayUv() {
        return lastThirteenDayUv;
    }

    public Long getLastFourteenDayUv() {
        return lastFourteenDayUv;
    }

    /**
     * Day 15 of the cumulative series is separate from continueFifteenDayUV. The two are set and
     * compared independently, and no code here keeps one in step with the other.
     */
    public Long getLastFifteenDayUv() {
        return lastFifteenDayUv;
    }

    public Long getLastSixteenDayUv() {
        return lastSixteenDayUv;
    }

    public Long getLastSeventeenDayUv() {
        return lastSeventeenDayUv;
    }

    public Long getLastEighteenDayUv() {
        return lastEighteenDayUv;
    }

    public Long getLastNineteenDayUv() {
        return lastNineteenDayUv;
    }

    public Long getLastTwentyDayUv() {
        return lastTwentyDayUv;
    }

    /**
     * Last getter in declaration order. A field added after it is left out of equality, hashing
     * and the text form unless it is also added to equals, hashCode and toString.
     */
    public Long getLastTwentyOneDayUv() {
        return lastTwentyOneDayUv;
    }

    /**
     * Setters store the argument without validation. Strings and Longs are immutable, so keeping
     * the caller's reference cannot let the caller change the row later. Null is accepted, and
     * equals treats it as a value equal only to another null.
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Sets the next-day visit rate text. Nothing checks it against the other visit rates or
     * against a format, so an empty string is stored and exported as is.
     */
    public void setVisitYesterdayRetention(String visitYesterdayRetention) {
        this.visitYesterdayRetention = visitYesterdayRetention;
    }

    public void setVisitThreeDayRetention(String visitThreeDayRetention) {
        this.visitThreeDayRetention = visitThreeDayRetention;
    }

    public void setVisitSevenDayRetention(String visitSevenDayRetention) {
        this.visitSevenDayRetention = visitSevenDayRetention;
    }

    public void setVisitThirteenDayRetention(String visitThirteenDayRetention) {
        this.visitThirteenDayRetention = visitThirteenDayRetention;
    }

    public void setVisitFifteenDayRetention(String visitFifteenDayRetention) {
        this.visitFifteenDayRetention = visitFifteenDayRetention;
    }

    public void setJoinYesterdayRetention(String joinYesterdayRetention) {
        this.joinYesterdayRetention = joinYesterdayRetention;
    }

    public void setJoinThreeDayRetention(String joinThreeDayRetention) {
        this.joinThreeDayRetention = joinThreeDayRetention;
    }

    public void setJoinSevenDayRetention(String joinSevenDayRetention) {
        this.joinSevenDayRetention = joinSevenDayRetention;
    }

    public void setJoinThirteenDayRetention(String joinThirteenDayRetention) {
        this.joinThirteenDayRetention = joinThirteenDayRetention;
    }

    public void setJoinFifteenDayRetention(String joinFifteenDayRetention) {
        this.joinFifteenDayRetention = joinFifteenDayRetention;
    }

    /**
     * Count setters take Long rather than long, so a missing count can stay null instead of being
     * forced to 0. A row holding 0L and one holding null in the same field compare unequal.
     */
    public void setContinueThreeDayUV(Long continueThreeDayUV) {
        this.continueThreeDayUV = continueThreeDayUV;
    }

    public void setContinueSevenDayUV(Long continueSevenDayUV) {
        this.continueSevenDayUV = continueSevenDayUV;
    }

    public void setContinueFifteenDayUV(Long continueFifteenDayUV) {
        this.continueFifteenDayUV = continueFifteenDayUV;
    }

    public void setContinueTwentyOneDayUV(Long continueTwentyOneDayUV) {
        this.continueTwentyOneDayUV = continueTwentyOneDayUV;
    }

    /**
     * Each cumulative-day setter writes only its own field. Filling all 21 days takes 21 calls,
     * and any day not set stays null.
     */
    public void setLastOneDayUv(Long lastOneDayUv) {
        this.lastOneDayUv = lastOneDayUv;
    }

    public void setLastTwoDayUv(Long lastTwoDayUv) {
        this.lastTwoDayUv = lastTwoDayUv;
    }

    public void setLastThreeDayUv(Long lastThreeDayUv) {
        this.lastThreeDayUv = lastThreeDayUv;
    }

    public void setLastFourDayUv(Long lastFourDayUv) {
        this.lastFourDayUv = lastFourDayUv;
    }

    /**
     * Overwrites any earlier day-5 value. Calling it twice keeps only the second argument, and no
     * running total is kept.
     */
    public void setLastFiveDayUv(Long lastFiveDayUv) {
        this.lastFiveDayUv = lastFiveDayUv;
    }

    public void setLastSixDayUv(Long lastSixDayUv) {
        this.lastSixDayUv = lastSixDayUv;
    }

    public void setLastSevenDayUv(Long lastSevenDayUv) {
        this.lastSevenDayUv = lastSevenDayUv;
    }

    public void setLastEightDayUv(Long lastEightDayUv) {
        this.lastEightDayUv = lastEightDayUv;
    }

    public void setLastNineDayUv(Long lastNineDayUv) {
        this.lastNineDayUv = lastNineDayUv;
    }

    public void setLastTenDayUv(Long lastTenDayUv) {
        this.lastTenDayUv = lastTenDayUv;
    }

    public void setLastElevenDayUv(Long lastElevenDayUv) {
        this.lastElevenDayUv = lastElevenDayUv;
    }

    public void setLastTwelveDayUv(Long lastTwelveDayUv) {
        this.lastTwelveDayUv = lastTwelveDayUv;
    }

    public void setLastThirteenDayUv(Long lastThirteenDayUv) {
        this.lastThirteenDayUv = lastThirteenDayUv;
    }

    public void setLastFourteenDayUv(Long lastFourteenDayUv) {
        this.lastFourteenDayUv = lastFourteenDayUv;
    }

    /**
     * Sets only the cumulative day-15 count. continueFifteenDayUV has its own setter and keeps its
     * value.
     */
    public void setLastFifteenDayUv(Long lastFifteenDayUv) {
        this.lastFifteenDayUv = lastFifteenDayUv;
    }

    public void setLastSixteenDayUv(Long lastSixteenDayUv) {
        this.lastSixteenDayUv = lastSixteenDayUv;
    }

    public void setLastSeventeenDayUv(Long lastSeventeenDayUv) {
        this.lastSeventeenDayUv = lastSeventeenDayUv;
    }

    public void setLastEighteenDayUv(Long lastEighteenDayUv) {
        this.lastEighteenDayUv = lastEighteenDayUv;
    }

    public void setLastNineteenDayUv(Long lastNineteenDayUv) {
        this.lastNineteenDayUv = lastNineteenDayUv;
    }

    public void setLastTwentyDayUv(Long lastTwentyDayUv) {
        this.lastTwentyDayUv = lastTwentyDayUv;
    }

    /**
     * Final setter in the series. The row has no completeness check, so it can be exported with
     * any subset of its fields set.
     */
    public void setLastTwentyOneDayUv(Long lastTwentyOneDayUv) {
        this.lastTwentyOneDayUv = lastTwentyOneDayUv;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing the references first skips all 36 field checks when a row is compared with
        // itself, which always returns true.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field. It also lets subclasses through, and the canEqual call below filters those.
        if (!(o instanceof ExportTravelRetentionData)) return false;
        final ExportTravelRetentionData other = (ExportTravelRetentionData) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, a.equals(b) and b.equals(a) both return false, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$date = this.getDate();
        Object other$date = other.getDate();
        // Null-safe test: two nulls match, a null against a value fails, and otherwise
        // String.equals decides. For example, with this date null and the other date set,
        // other$date != null is true, so equals returns false at once.
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        // Once an earlier field differs, later getters are not called.
        Object this$visitYesterdayRetention = this.getVisitYesterdayRetention();
        Object other$visitYesterdayRetention = other.getVisitYesterdayRetention();
        if (this$visitYesterdayRetention == null ? other$visitYesterdayRetention != null : !this$visitYesterdayRetention.equals(other$visitYesterdayRetention))
            return false;
        Object this$visitThreeDayRetention = this.getVisitThreeDayRetention();
        Object other$visitThreeDayRetention = other.getVisitThreeDayRetention();
        if (this$visitThreeDayRetention == null ? other$visitThreeDayRetention != null : !this$visitThreeDayRetention.equals(other$visitThreeDayRetention))
            return false;
        Object this$visitSevenDayRetention = this.getVisitSevenDayRetention();
        Object other$visitSevenDayRetention = other.getVisitSevenDayRetention();
        if (this$visitSevenDayRetention == null ? other$visitSevenDayRetention != null : !this$visitSevenDayRetention.equals(other$visitSevenDayRetention))
            return false;
        Object this$visitThirteenDayRetention = this.getVisitThirteenDayRetention();
        Object other$visitThirteenDayRetention = other.getVisitThirteenDayRetention();
        if (this$visitThirteenDayRetention == null ? other$visitThirteenDayRetention != null : !this$visitThirteenDayRetention.equals(other$visitThirteenDayRetention))
            return false;
        Object this$visitFifteenDayRetention = this.getVisitFifteenDayRetention();
        Object other$visitFifteenDayRetention = other.getVisitFifteenDayRetention();
        if (this$visitFifteenDayRetention == null ? other$visitFifteenDayRetention != null : !this$visitFifteenDayRetention.equals(other$visitFifteenDayRetention))
            return false;
        Object this$joinYesterdayRetention = this.getJoinYesterdayRetention();
        Object other$joinYesterdayRetention = other.getJoinYesterdayRetention();
        if (this$joinYesterdayRetention == null ? other$joinYesterdayRetention != null : !this$joinYesterdayRetention.equals(other$joinYesterdayRetention))
            return false;
        Object this$joinThreeDayRetention = this.getJoinThreeDayRetention();
        Object other$joinThreeDayRetention = other.getJoinThreeDayRetention();
        if (this$joinThreeDayRetention == null ? other$joinThreeDayRetention != null : !this$joinThreeDayRetention.equals(other$joinThreeDayRetention))
            return false;
        Object this$joinSevenDayRetention = this.getJoinSevenDayRetention();
        Object other$joinSevenDayRetention = other.getJoinSevenDayRetention();
        if (this$joinSevenDayRetention == null ? other$joinSevenDayRetention != null : !this$joinSevenDayRetention.equals(other$joinSevenDayRetention))
            return false;
        Object this$joinThirteenDayRetention = this.getJoinThirteenDayRetention();
        Object other$joinThirteenDayRetention = other.getJoinThirteenDayRetention();
        if (this$joinThirteenDayRetention == null ? other$joinThirteenDayRetention != null : !this$joinThirteenDayRetention.equals(other$joinThirteenDayRetention))
            return false;
        Object this$joinFifteenDayRetention = this.getJoinFifteenDayRetention();
        Object other$joinFifteenDayRetention = other.getJoinFifteenDayRetention();
        if (this$joinFifteenDayRetention == null ? other$joinFifteenDayRetention != null : !this$joinFifteenDayRetention.equals(other$joinFifteenDayRetention))
            return false;
        // From here on the values are Longs. Long.equals compares the numeric value, so two
        // separate Long objects both holding 5 match, while a stored 0 and a null do not.
        Object this$continueThreeDayUV = this.getContinueThreeDayUV();
        Object other$continueThreeDayUV = other.getContinueThreeDayUV();
        if (this$continueThreeDayUV == null ? other$continueThreeDayUV != null : !this$continueThreeDayUV.equals(other$continueThreeDayUV))
            return false;
        Object this$continueSevenDayUV = this.getContinueSevenDayUV();
        Object other$continueSevenDayUV = other.getContinueSevenDayUV();
        if (this$continueSevenDayUV == null ? other$continueSevenDayUV != null : !this$continueSevenDayUV.equals(other$continueSevenDayUV))
            return false;
        Object this$continueFifteenDayUV = this.getContinueFifteenDayUV();
        Object other$continueFifteenDayUV = other.getContinueFifteenDayUV();
        if (this$continueFifteenDayUV == null ? other$continueFifteenDayUV != null : !this$continueFifteenDayUV.equals(other$continueFifteenDayUV))
            return false;
        Object this$continueTwentyOneDayUV = this.getContinueTwentyOneDayUV();
        Object other$continueTwentyOneDayUV = other.getContinueTwentyOneDayUV();
        if (this$continueTwentyOneDayUV == null ? other$continueTwentyOneDayUV != null : !this$continueTwentyOneDayUV.equals(other$continueTwentyOneDayUV))
            return false;
        // The cumulative-day counts use the same null-safe test, one field for each day from 1 to
        // 21.
        Object this$lastOneDayUv = this.getLastOneDayUv();
        Object other$lastOneDayUv = other.getLastOneDayUv();
        if (this$lastOneDayUv == null ? other$lastOneDayUv != null : !this$lastOneDayUv.equals(other$lastOneDayUv))
            return false;
        Object this$lastTwoDayUv = this.getLastTwoDayUv();
        Object other$lastTwoDayUv = other.getLastTwoDayUv();
        if (this$lastTwoDayUv == null ? other$lastTwoDayUv != null : !this$lastTwoDayUv.equals(other$lastTwoDayUv))
            return false;
        Object this$lastThreeDayUv = this.getLastThreeDayUv();
        Object other$lastThreeDayUv = other.getLastThreeDayUv();
        if (this$lastThreeDayUv == null ? other$lastThreeDayUv != null : !this$lastThreeDayUv.equals(other$lastThreeDayUv))
            return false;
        Object this$lastFourDayUv = this.getLastFourDayUv();
        Object other$lastFourDayUv = other.getLastFourDayUv();
        if (this$lastFourDayUv == null ? other$lastFourDayUv != null : !this$lastFourDayUv.equals(other$lastFourDayUv))
            return false;
        Object this$lastFiveDayUv = this.getLastFiveDayUv();
        Object other$lastFiveDayUv = other.getLastFiveDayUv();
        if (this$lastFiveDayUv == null ? other$lastFiveDayUv != null : !this$lastFiveDayUv.equals(other$lastFiveDayUv))
            return false;
        Object this$lastSixDayUv = this.getLastSixDayUv();
        Object other$lastSixDayUv = other.getLastSixDayUv();
        if (this$lastSixDayUv == null ? other$lastSixDayUv != null : !this$lastSixDayUv.equals(other$lastSixDayUv))
            return false;
        Object this$lastSevenDayUv = this.getLastSevenDayUv();
        Object other$lastSevenDayUv = other.getLastSevenDayUv();
        if (this$lastSevenDayUv == null ? other$lastSevenDayUv != null : !this$lastSevenDayUv.equals(other$lastSevenDayUv))
            return false;
        Object this$lastEightDayUv = this.getLastEightDayUv();
        Object other$lastEightDayUv = other.getLastEightDayUv();
        if (this$lastEightDayUv == null ? other$lastEightDayUv != null : !this$lastEightDayUv.equals(other$lastEightDayUv))
            return false;
        Object this$lastNineDayUv = this.getLastNineDayUv();
        Object other$lastNineDayUv = other.getLastNineDayUv();
        if (this$lastNineDayUv == null ? other$lastNineDayUv != null : !this$lastNineDayUv.equals(other$lastNineDayUv))
            return false;
        Object this$lastTenDayUv = this.getLastTenDayUv();
        Object other$lastTenDayUv = other.getLastTenDayUv();
        if (this$lastTenDayUv == null ? other$lastTenDayUv != null : !this$lastTenDayUv.equals(other$lastTenDayUv))
            return false;
        Object this$lastElevenDayUv = this.getLastElevenDayUv();
        Object other$lastElevenDayUv = other.getLastElevenDayUv();
        if (this$lastElevenDayUv == null ? other$lastElevenDayUv != null : !this$lastElevenDayUv.equals(other$lastElevenDayUv))
            return false;
        Object this$lastTwelveDayUv = this.getLastTwelveDayUv();
        Object other$lastTwelveDayUv = other.getLastTwelveDayUv();
        if (this$lastTwelveDayUv == null ? other$lastTwelveDayUv != null : !this$lastTwelveDayUv.equals(other$lastTwelveDayUv))
            return false;
        Object this$lastThirteenDayUv = this.getLastThirteenDayUv();
        Object other$lastThirteenDayUv = other.getLastThirteenDayUv();
        if (this$lastThirteenDayUv == null ? other$lastThirteenDayUv != null : !this$lastThirteenDayUv.equals(other$lastThirteenDayUv))
            return false;
        Object this$lastFourteenDayUv = this.getLastFourteenDayUv();
        Object other$lastFourteenDayUv = other.getLastFourteenDayUv();
        if (this$lastFourteenDayUv == null ? other$lastFourteenDayUv != null : !this$lastFourteenDayUv.equals(other$lastFourteenDayUv))
            return false;
        Object this$lastFifteenDayUv = this.getLastFifteenDayUv();
        Object other$lastFifteenDayUv = other.getLastFifteenDayUv();
        if (this$lastFifteenDayUv == null ? other$lastFifteenDayUv != null : !this$lastFifteenDayUv.equals(other$lastFifteenDayUv))
            return false;
        Object this$lastSixteenDayUv = this.getLastSixteenDayUv();
        Object other$lastSixteenDayUv = other.getLastSixteenDayUv();
        if (this$lastSixteenDayUv == null ? other$lastSixteenDayUv != null : !this$lastSixteenDayUv.equals(other$lastSixteenDayUv))
            return false;
        Object this$lastSeventeenDayUv = this.getLastSeventeenDayUv();
        Object other$lastSeventeenDayUv = other.getLastSeventeenDayUv();
        if (this$lastSeventeenDayUv == null ? other$lastSeventeenDayUv != null : !this$lastSeventeenDayUv.equals(other$lastSeventeenDayUv))
            return false;
        Object this$lastEighteenDayUv = this.getLastEighteenDayUv();
        Object other$lastEighteenDayUv = other.getLastEighteenDayUv();
        if (this$lastEighteenDayUv == null ? other$lastEighteenDayUv != null : !this$lastEighteenDayUv.equals(other$lastEighteenDayUv))
            return false;
        Object this$lastNineteenDayUv = this.getLastNineteenDayUv();
        Object other$lastNineteenDayUv = other.getLastNineteenDayUv();
        if (this$lastNineteenDayUv == null ? other$lastNineteenDayUv != null : !this$lastNineteenDayUv.equals(other$lastNineteenDayUv))
            return false;
        Object this$lastTwentyDayUv = this.getLastTwentyDayUv();
        Object other$lastTwentyDayUv = other.getLastTwentyDayUv();
        if (this$lastTwentyDayUv == null ? other$lastTwentyDayUv != null : !this$lastTwentyDayUv.equals(other$lastTwentyDayUv))
            return false;
        Object this$lastTwentyOneDayUv = this.getLastTwentyOneDayUv();
        Object other$lastTwentyOneDayUv = other.getLastTwentyOneDayUv();
        if (this$lastTwentyOneDayUv == null ? other$lastTwentyOneDayUv != null : !this$lastTwentyOneDayUv.equals(other$lastTwentyOneDayUv))
            return false;
        // Reached only when all 36 fields matched, each pair either both null or equal by value.
        return true;
    }

    /**
     * Returns true for this class and every subclass. It is protected so that a subclass adding
     * fields can override it and refuse base-class rows in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExportTravelRetentionData;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so position matters.
        // Swapping the values of the two 3-day rate fields generally gives a different hash.
        final int PRIME = 59;
        int result = 1;
        Object $date = this.getDate();
        // A null field adds 43 instead of calling hashCode. With date and the next-day visit rate
        // both null, result goes 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps as Java
        // arithmetic defines, which does no harm to a hash.
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        // Each step uses the same getter and the same null rule as equals. Rows that equals
        // accepts therefore always produce the same hash, as HashMap and HashSet require.
        Object $visitYesterdayRetention = this.getVisitYesterdayRetention();
        result = result * PRIME + ($visitYesterdayRetention == null ? 43 : $visitYesterdayRetention.hashCode());
        Object $visitThreeDayRetention = this.getVisitThreeDayRetention();
        result = result * PRIME + ($visitThreeDayRetention == null ? 43 : $visitThreeDayRetention.hashCode());
        Object $visitSevenDayRetention = this.getVisitSevenDayRetention();
        result = result * PRIME + ($visitSevenDayRetention == null ? 43 : $visitSevenDayRetention.hashCode());
        Object $visitThirteenDayRetention = this.getVisitThirteenDayRetention();
        result = result * PRIME + ($visitThirteenDayRetention == null ? 43 : $visitThirteenDayRetention.hashCode());
        Object $visitFifteenDayRetention = this.getVisitFifteenDayRetention();
        result = result * PRIME + ($visitFifteenDayRetention == null ? 43 : $visitFifteenDayRetention.hashCode());
        Object $joinYesterdayRetention = this.getJoinYesterdayRetention();
        result = result * PRIME + ($joinYesterdayRetention == null ? 43 : $joinYesterdayRetention.hashCode());
        Object $joinThreeDayRetention = this.getJoinThreeDayRetention();
        result = result * PRIME + ($joinThreeDayRetention == null ? 43 : $joinThreeDayRetention.hashCode());
        Object $joinSevenDayRetention = this.getJoinSevenDayRetention();
        result = result * PRIME + ($joinSevenDayRetention == null ? 43 : $joinSevenDayRetention.hashCode());
        Object $joinThirteenDayRetention = this.getJoinThirteenDayRetention();
        result = result * PRIME + ($joinThirteenDayRetention == null ? 43 : $joinThirteenDayRetention.hashCode());
        Object $joinFifteenDayRetention = this.getJoinFifteenDayRetention();
        result = result * PRIME + ($joinFifteenDayRetention == null ? 43 : $joinFifteenDayRetention.hashCode());
        // Long.hashCode folds the high and low 32 bits together with XOR. A count of 5 contributes
        // 5, so small counts keep distinct contributions.
        Object $continueThreeDayUV = this.getContinueThreeDayUV();
        result = result * PRIME + ($continueThreeDayUV == null ? 43 : $continueThreeDayUV.hashCode());
        Object $continueSevenDayUV = this.getContinueSevenDayUV();
        result = result * PRIME + ($continueSevenDayUV == null ? 43 : $continueSevenDayUV.hashCode());
        Object $continueFifteenDayUV = this.getContinueFifteenDayUV();
        result = result * PRIME + ($continueFifteenDayUV == null ? 43 : $continueFifteenDayUV.hashCode());
        Object $continueTwentyOneDayUV = this.getContinueTwentyOneDayUV();
        result = result * PRIME + ($continueTwentyOneDayUV == null ? 43 : $continueTwentyOneDayUV.hashCode());
        // Every field feeds the hash, so changing any field of a row already used as a HashSet
        // element or HashMap key leaves it in the wrong bucket. Finish setting a row before
        // inserting it, or remove and re-add it.
        Object $lastOneDayUv = this.getLastOneDayUv();
        result = result * PRIME + ($lastOneDayUv == null ? 43 : $lastOneDayUv.hashCode());
        Object $lastTwoDayUv = this.getLastTwoDayUv();
        result = result * PRIME + ($lastTwoDayUv == null ? 43 : $lastTwoDayUv.hashCode());
        Object $lastThreeDayUv = this.getLastThreeDayUv();
        result = result * PRIME + ($lastThreeDayUv == null ? 43 : $lastThreeDayUv.hashCode());
        Object $lastFourDayUv = this.getLastFourDayUv();
        result = result * PRIME + ($lastFourDayUv == null ? 43 : $lastFourDayUv.hashCode());
        Object $lastFiveDayUv = this.getLastFiveDayUv();
        result = result * PRIME + ($lastFiveDayUv == null ? 43 : $lastFiveDayUv.hashCode());
        Object $lastSixDayUv = this.getLastSixDayUv();
        result = result * PRIME + ($lastSixDayUv == null ? 43 : $lastSixDayUv.hashCode());
        Object $lastSevenDayUv = this.getLastSevenDayUv();
        result = result * PRIME + ($lastSevenDayUv == null ? 43 : $lastSevenDayUv.hashCode());
        Object $lastEightDayUv = this.getLastEightDayUv();
        result = result * PRIME + ($lastEightDayUv == null ? 43 : $lastEightDayUv.hashCode());
        Object $lastNineDayUv = this.getLastNineDayUv();
        result = result * PRIME + ($lastNineDayUv == null ? 43 : $lastNineDayUv.hashCode());
        Object $lastTenDayUv = this.getLastTenDayUv();
        result = result * PRIME + ($lastTenDayUv == null ? 43 : $lastTenDayUv.hashCode());
        Object $lastElevenDayUv = this.getLastElevenDayUv();
        result = result * PRIME + ($lastElevenDayUv == null ? 43 : $lastElevenDayUv.hashCode());
        Object $lastTwelveDayUv = this.getLastTwelveDayUv();
        result = result * PRIME + ($lastTwelveDayUv == null ? 43 : $lastTwelveDayUv.hashCode());
        Object $lastThirteenDayUv = this.getLastThirteenDayUv();
        result = result * PRIME + ($lastThirteenDayUv == null ? 43 : $lastThirteenDayUv.hashCode());
        Object $lastFourteenDayUv = this.getLastFourteenDayUv();
        result = result * PRIME + ($lastFourteenDayUv == null ? 43 : $lastFourteenDayUv.hashCode());
        Object $lastFifteenDayUv = this.getLastFifteenDayUv();
        result = result * PRIME + ($lastFifteenDayUv == null ? 43 : $lastFifteenDayUv.hashCode());
        Object $lastSixteenDayUv = this.getLastSixteenDayUv();
        result = result * PRIME + ($lastSixteenDayUv == null ? 43 : $lastSixteenDayUv.hashCode());
        Object $lastSeventeenDayUv = this.getLastSeventeenDayUv();
        result = result * PRIME + ($lastSeventeenDayUv == null ? 43 : $lastSeventeenDayUv.hashCode());
        Object $lastEighteenDayUv = this.getLastEighteenDayUv();
        result = result * PRIME + ($lastEighteenDayUv == null ? 43 : $lastEighteenDayUv.hashCode());
        Object $lastNineteenDayUv = this.getLastNineteenDayUv();
        result = result * PRIME + ($lastNineteenDayUv == null ? 43 : $lastNineteenDayUv.hashCode());
        Object $lastTwentyDayUv = this.getLastTwentyDayUv();
        result = result * PRIME + ($lastTwentyDayUv == null ? 43 : $lastTwentyDayUv.hashCode());
        Object $lastTwentyOneDayUv = this.getLastTwentyOneDayUv();
        result = result * PRIME + ($lastTwentyOneDayUv == null ? 43 : $lastTwentyOneDayUv.hashCode());
        // Returns the value folded from all 36 fields. It is recomputed on each call, and nothing
        // is cached.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line listing all 36 fields as name=value in declaration order. Java string
        // concatenation prints an unset field as null, so a fresh row shows null for every value.
        return "ExportTravelRetentionData(date=" + this.getDate() + ", visitYesterdayRetention=" + this.getVisitYesterdayRetention() + ", visitThreeDayRetention=" + this.getVisitThreeDayRetention() + ", visitSevenDayRetention=" + this.getVisitSevenDayRetention() + ", visitThirteenDayRetention=" + this.getVisitThirteenDayRetention() + ", visitFifteenDayRetention=" + this.getVisitFifteenDayRetention() + ", joinYesterdayRetention=" + this.getJoinYesterdayRetention() + ", joinThreeDayRetention=" + this.getJoinThreeDayRetention() + ", joinSevenDayRetention=" + this.getJoinSevenDayRetention() + ", joinThirteenDayRetention=" + this.getJoinThirteenDayRetention() + ", joinFifteenDayRetention=" + this.getJoinFifteenDayRetention() + ", continueThreeDayUV=" + this.getContinueThreeDayUV() + ", continueSevenDayUV=" + this.getContinueSevenDayUV() + ", continueFifteenDayUV=" + this.getContinueFifteenDayUV() + ", continueTwentyOneDayUV=" + this.getContinueTwentyOneDayUV() + ", lastOneDayUv=" + this.getLastOneDayUv() + ", lastTwoDayUv=" + this.getLastTwoDayUv() + ", lastThreeDayUv=" + this.getLastThreeDayUv() + ", lastFourDayUv=" + this.getLastFourDayUv() + ", lastFiveDayUv=" + this.getLastFiveDayUv() + ", lastSixDayUv=" + this.getLastSixDayUv() + ", lastSevenDayUv=" + this.getLastSevenDayUv() + ", lastEightDayUv=" + this.getLastEightDayUv() + ", lastNineDayUv=" + this.getLastNineDayUv() + ", lastTenDayUv=" + this.getLastTenDayUv() + ", lastElevenDayUv=" + this.getLastElevenDayUv() + ", lastTwelveDayUv=" + this.getLastTwelveDayUv() + ", lastThirteenDayUv=" + this.getLastThirteenDayUv() + ", lastFourteenDayUv=" + this.getLastFourteenDayUv() + ", lastFifteenDayUv=" + this.getLastFifteenDayUv() + ", lastSixteenDayUv=" + this.getLastSixteenDayUv() + ", lastSeventeenDayUv=" + this.getLastSeventeenDayUv() + ", lastEighteenDayUv=" + this.getLastEighteenDayUv() + ", lastNineteenDayUv=" + this.getLastNineteenDayUv() + ", lastTwentyDayUv=" + this.getLastTwentyDayUv() + ", lastTwentyOneDayUv=" + this.getLastTwentyOneDayUv() + ")";
    }
}
