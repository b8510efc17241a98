/*
 * Holds a prize-activity report for one activity: a list of detail rows, two groups of daily
 * counters (visits, draws, wins) and a prize list for each group. The groups are kept under the
 * pre and now names. Callers fill the report through the setters and read it back through the
 * getters. Nothing is computed or validated here, so every Integer, Long and list stays null until
 * it is set. equals, hashCode and toString each go through all sixteen fields in declaration
 * order, reading them through the getters, and canEqual keeps equals symmetric with subclasses.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.PrizeDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Plain mutable state with no locking. equals, hashCode and toString each name every field
 * explicitly, so adding, removing or renaming a field means editing all three by hand, or the new
 * field is ignored by equality, hashing and printing.
 */
public class TravelPrizeReportDTO implements Serializable {

    /**
     * 明细list
     */
    private List<TravelPrizeDetailDTO> prizeReportDetailVoList;
    /**
     * 前日访问pv
     */
    private Integer preVisitPv;
    /**
     * 前日访问uv
     */
    private Integer preVisitUv;
    /**
     * 前日抽奖人数
     */
    Integer preDrawCount;
    /**
     * 前日抽奖次数
     */
    Integer preDrawTimes;
    /**
     * 前日中奖人数
     */
    Integer prePrizeCount;
    /**
     * 前日中奖次数
     */
    Integer prePrizeTimes;
    /**
     * 前日中奖奖品list
     */
    private List<PrizeDTO> prePrizeVoList;
    /**
     * 昨日访问pv
     */
    private Integer nowVisitPv;
    /**
     * 昨日访问uv
     */
    private Integer nowVisitUv;
    /**
     * 昨日抽奖人数
     */
    Integer nowDrawCount;
    /**
     * 昨日抽奖次数
     */
    Integer nowDrawTimes;
    /**
     * 昨日中奖人数
     */
    Integer nowPrizeCount;
    /**
     * 昨日中奖次数
     */
    Integer nowPrizeTimes;
    /**
     * 昨日中奖奖品list
     */
    private List<PrizeDTO> nowPrizeVoList;
    /**
     * 活动id
     */
    Long activityId;

    /**
     * Returns the stored list reference itself, not a copy, so a caller who adds or removes rows
     * through it changes this report and its equals and hashCode results.
     */
    public List<TravelPrizeDetailDTO> getPrizeReportDetailVoList() {
        return prizeReportDetailVoList;
    }

    public Integer getPreVisitPv() {
        return preVisitPv;
    }

    public Integer getPreVisitUv() {
        return preVisitUv;
    }

    public Integer getPreDrawCount() {
        return preDrawCount;
    }

    public Integer getPreDrawTimes() {
        return preDrawTimes;
    }

    public Integer getPrePrizeCount() {
        return prePrizeCount;
    }

    public Integer getPrePrizeTimes() {
        return prePrizeTimes;
    }

    /**
     * The same reference rule applies to both prize lists: the getter hands out the live list held
     * by this object.
     */
    public List<PrizeDTO> getPrePrizeVoList() {
        return prePrizeVoList;
    }

    public Integer getNowVisitPv() {
        return nowVisitPv;
    }

    public Integer getNowVisitUv() {
        return nowVisitUv;
    }

    public Integer getNowDrawCount() {
        return nowDrawCount;
    }

    public Integer getNowDrawTimes() {
        return nowDrawTimes;
    }

    public Integer getNowPrizeCount() {
        return nowPrizeCount;
    }

    public Integer getNowPrizeTimes() {
        return nowPrizeTimes;
    }

    public List<PrizeDTO> getNowPrizeVoList() {
        return nowPrizeVoList;
    }

    public Long getActivityId() {
        return activityId;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check, so later
     * changes to that list show through this DTO; passing null leaves the field null.
     */
    public void setPrizeReportDetailVoList(List<TravelPrizeDetailDTO> prizeReportDetailVoList) {
        this.prizeReportDetailVoList = prizeReportDetailVoList;
    }

    public void setPreVisitPv(Integer preVisitPv) {
        this.preVisitPv = preVisitPv;
    }

    public void setPreVisitUv(Integer preVisitUv) {
        this.preVisitUv = preVisitUv;
    }

    public void setPreDrawCount(Integer preDrawCount) {
        this.preDrawCount = preDrawCount;
    }

    public void setPreDrawTimes(Integer preDrawTimes) {
        this.preDrawTimes = preDrawTimes;
    }

    public void setPrePrizeCount(Integer prePrizeCount) {
        this.prePrizeCount = prePrizeCount;
    }

    public void setPrePrizeTimes(Integer prePrizeTimes) {
        this.prePrizeTimes = prePrizeTimes;
    }

    public void setPrePrizeVoList(List<PrizeDTO> prePrizeVoList) {
        this.prePrizeVoList = prePrizeVoList;
    }

    public void setNowVisitPv(Integer nowVisitPv) {
        this.nowVisitPv = nowVisitPv;
    }

    public void setNowVisitUv(Integer nowVisitUv) {
        this.nowVisitUv = nowVisitUv;
    }

    public void setNowDrawCount(Integer nowDrawCount) {
        this.nowDrawCount = nowDrawCount;
    }

    public void setNowDrawTimes(Integer nowDrawTimes) {
        this.nowDrawTimes = nowDrawTimes;
    }

    public void setNowPrizeCount(Integer nowPrizeCount) {
        this.nowPrizeCount = nowPrizeCount;
    }

    public void setNowPrizeTimes(Integer nowPrizeTimes) {
        this.nowPrizeTimes = nowPrizeTimes;
    }

    public void setNowPrizeVoList(List<PrizeDTO> nowPrizeVoList) {
        this.nowPrizeVoList = nowPrizeVoList;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the sixteen field comparisons
        // below are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof TravelPrizeReportDTO)) return false;
        final TravelPrizeReportDTO other = (TravelPrizeReportDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes the answer false for a plain TravelPrizeReportDTO, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$prizeReportDetailVoList = this.getPrizeReportDetailVoList();
        final Object other$prizeReportDetailVoList = other.getPrizeReportDetailVoList();
        // Null-safe match: two nulls count as equal, and null against a value does not. Lists are
        // compared with List.equals, element by element and in order, so the same rows in a
        // different order make the reports unequal.
        if (this$prizeReportDetailVoList == null ? other$prizeReportDetailVoList != null : !this$prizeReportDetailVoList.equals(other$prizeReportDetailVoList))
            return false;
        final Object this$preVisitPv = this.getPreVisitPv();
        final Object other$preVisitPv = other.getPreVisitPv();
        // Boxed Integers are compared by value with equals, not by reference, so two separately
        // boxed 500s match. A null preVisitPv against 0 still fails.
        if (this$preVisitPv == null ? other$preVisitPv != null : !this$preVisitPv.equals(other$preVisitPv))
            return false;
        final Object this$preVisitUv = this.getPreVisitUv();
        final Object other$preVisitUv = other.getPreVisitUv();
        if (this$preVisitUv == null ? other$preVisitUv != null : !this$preVisitUv.equals(other$preVisitUv))
            return false;
        final Object this$preDrawCount = this.getPreDrawCount();
        final Object other$preDrawCount = other.getPreDrawCount();
        if (this$preDrawCount == null ? other$preDrawCount != null : !this$preDrawCount.equals(other$preDrawCount))
            return false;
        final Object this$preDrawTimes = this.getPreDrawTimes();
        final Object other$preDrawTimes = other.getPreDrawTimes();
        if (this$preDrawTimes == null ? other$preDrawTimes != null : !this$preDrawTimes.equals(other$preDrawTimes))
            return false;
        final Object this$prePrizeCount = this.getPrePrizeCount();
        final Object other$prePrizeCount = other.getPrePrizeCount();
        if (this$prePrizeCount == null ? other$prePrizeCount != null : !this$prePrizeCount.equals(other$prePrizeCount))
            return false;
        final Object this$prePrizeTimes = this.getPrePrizeTimes();
        final Object other$prePrizeTimes = other.getPrePrizeTimes();
        if (this$prePrizeTimes == null ? other$prePrizeTimes != null : !this$prePrizeTimes.equals(other$prePrizeTimes))
            return false;
        final Object this$prePrizeVoList = this.getPrePrizeVoList();
        final Object other$prePrizeVoList = other.getPrePrizeVoList();
        if (this$prePrizeVoList == null ? other$prePrizeVoList != null : !this$prePrizeVoList.equals(other$prePrizeVoList))
            return false;
        final Object this$nowVisitPv = this.getNowVisitPv();
        final Object other$nowVisitPv = other.getNowVisitPv();
        if (this$nowVisitPv == null ? other$nowVisitPv != null : !this$nowVisitPv.equals(other$nowVisitPv))
            return false;
        final Object this$nowVisitUv = this.getNowVisitUv();
        final Object other$nowVisitUv = other.getNowVisitUv();
        if (this$nowVisitUv == null ? other$nowVisitUv != null : !this$nowVisitUv.equals(other$nowVisitUv))
            return false;
        final Object this$nowDrawCount = this.getNowDrawCount();
        final Object other$nowDrawCount = other.getNowDrawCount();
        if (this$nowDrawCount == null ? other$nowDrawCount != null : !this$nowDrawCount.equals(other$nowDrawCount))
            return false;
        final Object this$nowDrawTimes = this.getNowDrawTimes();
        final Object other$nowDrawTimes = other.getNowDrawTimes();
        if (this$nowDrawTimes == null ? other$nowDrawTimes != null : !this$nowDrawTimes.equals(other$nowDrawTimes))
            return false;
        final Object this$nowPrizeCount = this.getNowPrizeCount();
        final Object other$nowPrizeCount = other.getNowPrizeCount();
        if (this$nowPrizeCount == null ? other$nowPrizeCount != null : !this$nowPrizeCount.equals(other$nowPrizeCount))
            return false;
        final Object this$nowPrizeTimes = this.getNowPrizeTimes();
        final Object other$nowPrizeTimes = other.getNowPrizeTimes();
        if (this$nowPrizeTimes == null ? other$nowPrizeTimes != null : !this$nowPrizeTimes.equals(other$nowPrizeTimes))
            return false;
        final Object this$nowPrizeVoList = this.getNowPrizeVoList();
        final Object other$nowPrizeVoList = other.getNowPrizeVoList();
        if (this$nowPrizeVoList == null ? other$nowPrizeVoList != null : !this$nowPrizeVoList.equals(other$nowPrizeVoList))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        // Reached only when all sixteen fields have matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can narrow it and refuse to be equal to a parent instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TravelPrizeReportDTO;
    }

    public int hashCode() {
        // Starts from 1 and folds in each field as result * 59 + fieldHash, using 43 for a null
        // field. With every field null, the first two steps give 1*59+43 = 102, then 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $prizeReportDetailVoList = this.getPrizeReportDetailVoList();
        // The arithmetic is plain int and wraps silently on overflow, which is expected for a
        // hash. Only the spread of values matters, not their size.
        result = result * PRIME + ($prizeReportDetailVoList == null ? 43 : $prizeReportDetailVoList.hashCode());
        final Object $preVisitPv = this.getPreVisitPv();
        result = result * PRIME + ($preVisitPv == null ? 43 : $preVisitPv.hashCode());
        final Object $preVisitUv = this.getPreVisitUv();
        result = result * PRIME + ($preVisitUv == null ? 43 : $preVisitUv.hashCode());
        final Object $preDrawCount = this.getPreDrawCount();
        result = result * PRIME + ($preDrawCount == null ? 43 : $preDrawCount.hashCode());
        final Object $preDrawTimes = this.getPreDrawTimes();
        result = result * PRIME + ($preDrawTimes == null ? 43 : $preDrawTimes.hashCode());
        final Object $prePrizeCount = this.getPrePrizeCount();
        result = result * PRIME + ($prePrizeCount == null ? 43 : $prePrizeCount.hashCode());
        final Object $prePrizeTimes = this.getPrePrizeTimes();
        result = result * PRIME + ($prePrizeTimes == null ? 43 : $prePrizeTimes.hashCode());
        final Object $prePrizeVoList = this.getPrePrizeVoList();
        result = result * PRIME + ($prePrizeVoList == null ? 43 : $prePrizeVoList.hashCode());
        final Object $nowVisitPv = this.getNowVisitPv();
        result = result * PRIME + ($nowVisitPv == null ? 43 : $nowVisitPv.hashCode());
        final Object $nowVisitUv = this.getNowVisitUv();
        result = result * PRIME + ($nowVisitUv == null ? 43 : $nowVisitUv.hashCode());
        final Object $nowDrawCount = this.getNowDrawCount();
        result = result * PRIME + ($nowDrawCount == null ? 43 : $nowDrawCount.hashCode());
        final Object $nowDrawTimes = this.getNowDrawTimes();
        result = result * PRIME + ($nowDrawTimes == null ? 43 : $nowDrawTimes.hashCode());
        final Object $nowPrizeCount = this.getNowPrizeCount();
        result = result * PRIME + ($nowPrizeCount == null ? 43 : $nowPrizeCount.hashCode());
        final Object $nowPrizeTimes = this.getNowPrizeTimes();
        result = result * PRIME + ($nowPrizeTimes == null ? 43 : $nowPrizeTimes.hashCode());
        final Object $nowPrizeVoList = this.getNowPrizeVoList();
        result = result * PRIME + ($nowPrizeVoList == null ? 43 : $nowPrizeVoList.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        // Hashes exactly the sixteen fields that equals compares, with the same null treatment, so
        // two reports that are equal always produce the same hash.
        return result;
    }

    public String toString() {
        // Builds the text by string concatenation, so null fields print as "null" and the lists
        // print through their own toString. A long detail list therefore makes the whole string
        // long.
        return "TravelPrizeReportDTO(prizeReportDetailVoList=" + this.getPrizeReportDetailVoList() + ", preVisitPv=" + this.getPreVisitPv() + ", preVisitUv=" + this.getPreVisitUv() + ", preDrawCount=" + this.getPreDrawCount() + ", preDrawTimes=" + this.getPreDrawTimes() + ", prePrizeCount=" + this.getPrePrizeCount() + ", prePrizeTimes=" + this.getPrePrizeTimes() + ", prePrizeVoList=" + this.getPrePrizeVoList() + ", nowVisitPv=" + this.getNowVisitPv() + ", nowVisitUv=" + this.getNowVisitUv() + ", nowDrawCount=" + this.getNowDrawCount() + ", nowDrawTimes=" + this.getNowDrawTimes() + ", nowPrizeCount=" + this.getNowPrizeCount() + ", nowPrizeTimes=" + this.getNowPrizeTimes() + ", nowPrizeVoList=" + this.getNowPrizeVoList() + ", activityId=" + this.getActivityId() + ")";
    }
}
