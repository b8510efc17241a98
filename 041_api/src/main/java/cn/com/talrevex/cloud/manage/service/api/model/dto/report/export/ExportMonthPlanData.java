/*
 * Holds one row of a monthly plan export as plain text cells, laid out for EasyExcel, which reads
 * the @ExcelProperty annotations to build the sheet header and writes one row per instance. Every
 * column is a String, so dates, counts or joined lists must be formatted by the caller before the
 * setters are called. Two fields declare three-level header paths, so the written header spans
 * three rows, while every other field declares a single label. The equals, hashCode and toString
 * methods all read fields through the getters and cover the same twenty-eight fields in
 * declaration order, so equal objects always get equal hash codes.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * create an instance, and every field starts null until its setter runs. Serializable works
 * without extra handling because every field is a String.
 */
public class ExportMonthPlanData implements Serializable {

    /**
     * No annotation sets an index or order, so EasyExcel lays the columns out in field declaration
     * order. This field is therefore the first column, and moving any field declaration moves its
     * column in the output.
     */
    @ExcelProperty(value = "活动时间")
    private String activityTime;

    /**
     * Each ExcelProperty value is only the header text written above the column. Changing it
     * relabels the column but does not change its place in the column order.
     */
    @ExcelProperty(value = "活动名称")
    private String activityName;

    /**
     * Despite the List in its name, this is a single String. A collection of items must be joined
     * into one text before it is set, and the same holds for departmentList and dutyPersonVoList.
     */
    @ExcelProperty(value = "活动品规")
    private String regulateList;

    @ExcelProperty(value = "活动板块")
    private String templateName;

    /**
     * The label of this single-level header also appears as the middle level of the tweets and
     * liveStreaming paths, so the same text shows up in more than one header cell.
     */
    @ExcelProperty(value = "发布审批")
    private String releaseApproval;

    @ExcelProperty(value = "物资审批")
    private String materialApproval;

    /**
     * Shares its header text with eventDevelopmentLast. Anyone reading the sheet by header text
     * finds two columns with this label, and only their position tells them apart.
     */
    @ExcelProperty(value = "活动开发")
    private String eventDevelopment;

    /**
     * A value array makes a multi-level header: the three strings stack top to bottom over this
     * one column, which is why the header needs three rows. liveStreaming repeats the first two
     * levels, but eventRelease sits between them in declaration order, so the columns that share
     * those upper levels are not adjacent.
     */
    @ExcelProperty(value = {"审批单", "发布审批", "推文"})
    private String tweets;

    @ExcelProperty(value = "活动发布")
    private String eventRelease;

    /**
     * Has the same first two header levels as tweets and differs only in the last one. Changing a
     * shared level on one field without the other gives the two columns different parent labels.
     */
    @ExcelProperty(value = {"审批单", "发布审批", "直播"})
    private String liveStreaming;

    @ExcelProperty(value = "模板消息")
    private String templateMessage;

    @ExcelProperty(value = "实现路径设计")
    private String implementPathDesign;

    @ExcelProperty(value = "视觉设计")
    private String visualDesign;

    /**
     * The header text duplicates that of eventDevelopment. equals, hashCode and toString treat the
     * two as separate fields, so they may hold different values.
     */
    @ExcelProperty(value = "活动开发")
    private String eventDevelopmentLast;

    @ExcelProperty(value = "即期保障")
    private String immediateProtection;

    /**
     * The header text pairs a half-width opening parenthesis with a full-width closing one. It is
     * written to the sheet exactly as given, so matching the header elsewhere needs the same
     * characters.
     */
    @ExcelProperty(value = "烟(包/条）")
    private String smoke;

    @ExcelProperty(value = "第三方奖品")
    private String thirdPartyPrizes;

    @ExcelProperty(value = "海报设计")
    private String posterDesign;

    @ExcelProperty(value = "竖牌设计")
    private String verticalDesign;

    @ExcelProperty(value = "折页设计")
    private String foldingDesign;

    /**
     * The header text equals the last level of the tweets path. As with eventDevelopmentLast, only
     * position distinguishes this column from that one.
     */
    @ExcelProperty(value = "推文")
    private String tweetsLast;

    @ExcelProperty(value = "视频制作")
    private String videoProduction;

    @ExcelProperty(value = "数据回流")
    private String dataReflow;

    @ExcelProperty(value = "奖品发放")
    private String prizeDistribution;

    @ExcelProperty(value = "妥投")
    private String compromise;

    /**
     * This is another single String despite its List name. The cell shows whatever text the caller
     * supplies, and nothing here splits or joins it.
     */
    @ExcelProperty(value = "活动部门")
    private String departmentList;

    /**
     * Status is exported as ready-made text. Nothing in this class maps codes to labels, so the
     * sheet shows whatever String was set.
     */
    @ExcelProperty(value = "状态")
    private String status;

    /**
     * This is the last declared field, so it gives the rightmost column. It is also the last pair
     * compared in equals and the last term folded into hashCode.
     */
    @ExcelProperty(value = "负责人")
    private String dutyPersonVoList;

    /**
     * Getters return the stored reference unchanged and may return null. equals, hashCode and
     * toString read fields only through these getters, so a subclass that overrides a getter also
     * changes what those methods compare, hash and print.
     */
    public String getActivityTime() {
        return activityTime;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getRegulateList() {
        return regulateList;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getReleaseApproval() {
        return releaseApproval;
    }

    public String getMaterialApproval() {
        return materialApproval;
    }

    public String getEventDevelopment() {
        return eventDevelopment;
    }

    public String getTweets() {
        return tweets;
    }

    public String getEventRelease() {
        return eventRelease;
    }

    public String getLiveStreaming() {
        return liveStreaming;
    }

    public String getTemplateMessage() {
        return templateMessage;
    }

    public String getImplementPathDesign() {
        return implementPathDesign;
    }

    public String getVisualDesign() {
        return visualDesign;
    }

    public String getEventDevelopmentLast() {
        return eventDevelopmentLast;
    }

    public String getImmediateProtection() {
        return immediateProtection;
    }

    public String getSmoke() {
        return smoke;
    }

    public String getThirdPartyPrizes() {
        return thirdPartyPrizes;
    }

    public String getPosterDesign() {
        return posterDesign;
    }

    public String getVerticalDesign() {
        return verticalDesign;
    }

    public String getFoldingDesign() {
        return foldingDesign;
    }

    public String getTweetsLast() {
        return tweetsLast;
    }

    public String getVideoProduction() {
        return videoProduction;
    }

    public String getDataReflow() {
        return dataReflow;
    }

    public String getPrizeDistribution() {
        return prizeDistribution;
    }

    public String getCompromise() {
        return compromise;
    }

    public String getDepartmentList() {
        return departmentList;
    }

    public String getStatus() {
        return status;
    }

    public String getDutyPersonVoList() {
        return dutyPersonVoList;
    }

    /**
     * Setters store the argument as it is, with no trimming, length check or null check. A null is
     * accepted and handled by equals and hashCode, so a row may be left partly unset.
     */
    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setRegulateList(String regulateList) {
        this.regulateList = regulateList;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setReleaseApproval(String releaseApproval) {
        this.releaseApproval = releaseApproval;
    }

    public void setMaterialApproval(String materialApproval) {
        this.materialApproval = materialApproval;
    }

    public void setEventDevelopment(String eventDevelopment) {
        this.eventDevelopment = eventDevelopment;
    }

    public void setTweets(String tweets) {
        this.tweets = tweets;
    }

    public void setEventRelease(String eventRelease) {
        this.eventRelease = eventRelease;
    }

    public void setLiveStreaming(String liveStreaming) {
        this.liveStreaming = liveStreaming;
    }

    public void setTemplateMessage(String templateMessage) {
        this.templateMessage = templateMessage;
    }

    public void setImplementPathDesign(String implementPathDesign) {
        this.implementPathDesign = implementPathDesign;
    }

    public void setVisualDesign(String visualDesign) {
        this.visualDesign = visualDesign;
    }

    public void setEventDevelopmentLast(String eventDevelopmentLast) {
        this.eventDevelopmentLast = eventDevelopmentLast;
    }

    public void setImmediateProtection(String immediateProtection) {
        this.immediateProtection = immediateProtection;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public void setThirdPartyPrizes(String thirdPartyPrizes) {
        this.thirdPartyPrizes = thirdPartyPrizes;
    }

    public void setPosterDesign(String posterDesign) {
        this.posterDesign = posterDesign;
    }

    public void setVerticalDesign(String verticalDesign) {
        this.verticalDesign = verticalDesign;
    }

    public void setFoldingDesign(String foldingDesign) {
        this.foldingDesign = foldingDesign;
    }

    /**
     * Fills the column whose header matches the final tweets level; setTweets fills the
     * three-level column instead.
     */
    public void setTweetsLast(String tweetsLast) {
        this.tweetsLast = tweetsLast;
    }

    public void setVideoProduction(String videoProduction) {
        this.videoProduction = videoProduction;
    }

    public void setDataReflow(String dataReflow) {
        this.dataReflow = dataReflow;
    }

    public void setPrizeDistribution(String prizeDistribution) {
        this.prizeDistribution = prizeDistribution;
    }

    public void setCompromise(String compromise) {
        this.compromise = compromise;
    }

    public void setDepartmentList(String departmentList) {
        this.departmentList = departmentList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDutyPersonVoList(String dutyPersonVoList) {
        this.dutyPersonVoList = dutyPersonVoList;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, and a null against a value counts as unequal. Example: two rows
     * that differ only in status pass the first twenty-six checks and fail at the twenty-seventh.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without calling any
        // getter.
        if (!(o instanceof ExportMonthPlanData)) return false;
        final ExportMonthPlanData other = (ExportMonthPlanData) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // demand its own type, a parent-versus-child comparison fails in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$activityTime = this.getActivityTime();
        final Object other$activityTime = other.getActivityTime();
        // This ternary is the null-safe check repeated for every field. When this side is null,
        // the rows match only if the other side is null too. Otherwise String.equals decides,
        // which is case-sensitive and does not trim.
        if (this$activityTime == null ? other$activityTime != null : !this$activityTime.equals(other$activityTime))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$regulateList = this.getRegulateList();
        final Object other$regulateList = other.getRegulateList();
        if (this$regulateList == null ? other$regulateList != null : !this$regulateList.equals(other$regulateList))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$releaseApproval = this.getReleaseApproval();
        final Object other$releaseApproval = other.getReleaseApproval();
        if (this$releaseApproval == null ? other$releaseApproval != null : !this$releaseApproval.equals(other$releaseApproval))
            return false;
        final Object this$materialApproval = this.getMaterialApproval();
        final Object other$materialApproval = other.getMaterialApproval();
        if (this$materialApproval == null ? other$materialApproval != null : !this$materialApproval.equals(other$materialApproval))
            return false;
        final Object this$eventDevelopment = this.getEventDevelopment();
        final Object other$eventDevelopment = other.getEventDevelopment();
        if (this$eventDevelopment == null ? other$eventDevelopment != null : !this$eventDevelopment.equals(other$eventDevelopment))
            return false;
        final Object this$tweets = this.getTweets();
        final Object other$tweets = other.getTweets();
        if (this$tweets == null ? other$tweets != null : !this$tweets.equals(other$tweets)) return false;
        final Object this$eventRelease = this.getEventRelease();
        final Object other$eventRelease = other.getEventRelease();
        if (this$eventRelease == null ? other$eventRelease != null : !this$eventRelease.equals(other$eventRelease))
            return false;
        final Object this$liveStreaming = this.getLiveStreaming();
        final Object other$liveStreaming = other.getLiveStreaming();
        if (this$liveStreaming == null ? other$liveStreaming != null : !this$liveStreaming.equals(other$liveStreaming))
            return false;
        final Object this$templateMessage = this.getTemplateMessage();
        final Object other$templateMessage = other.getTemplateMessage();
        if (this$templateMessage == null ? other$templateMessage != null : !this$templateMessage.equals(other$templateMessage))
            return false;
        final Object this$implementPathDesign = this.getImplementPathDesign();
        final Object other$implementPathDesign = other.getImplementPathDesign();
        if (this$implementPathDesign == null ? other$implementPathDesign != null : !this$implementPathDesign.equals(other$implementPathDesign))
            return false;
        final Object this$visualDesign = this.getVisualDesign();
        final Object other$visualDesign = other.getVisualDesign();
        if (this$visualDesign == null ? other$visualDesign != null : !this$visualDesign.equals(other$visualDesign))
            return false;
        final Object this$eventDevelopmentLast = this.getEventDevelopmentLast();
        final Object other$eventDevelopmentLast = other.getEventDevelopmentLast();
        if (this$eventDevelopmentLast == null ? other$eventDevelopmentLast != null : !this$eventDevelopmentLast.equals(other$eventDevelopmentLast))
            return false;
        final Object this$immediateProtection = this.getImmediateProtection();
        final Object other$immediateProtection = other.getImmediateProtection();
        if (this$immediateProtection == null ? other$immediateProtection != null : !this$immediateProtection.equals(other$immediateProtection))
            return false;
        final Object this$smoke = this.getSmoke();
        final Object other$smoke = other.getSmoke();
        if (this$smoke == null ? other$smoke != null : !this$smoke.equals(other$smoke)) return false;
        final Object this$thirdPartyPrizes = this.getThirdPartyPrizes();
        final Object other$thirdPartyPrizes = other.getThirdPartyPrizes();
        if (this$thirdPartyPrizes == null ? other$thirdPartyPrizes != null : !this$thirdPartyPrizes.equals(other$thirdPartyPrizes))
            return false;
        final Object this$posterDesign = this.getPosterDesign();
        final Object other$posterDesign = other.getPosterDesign();
        if (this$posterDesign == null ? other$posterDesign != null : !this$posterDesign.equals(other$posterDesign))
            return false;
        final Object this$verticalDesign = this.getVerticalDesign();
        final Object other$verticalDesign = other.getVerticalDesign();
        if (this$verticalDesign == null ? other$verticalDesign != null : !this$verticalDesign.equals(other$verticalDesign))
            return false;
        final Object this$foldingDesign = this.getFoldingDesign();
        final Object other$foldingDesign = other.getFoldingDesign();
        if (this$foldingDesign == null ? other$foldingDesign != null : !this$foldingDesign.equals(other$foldingDesign))
            return false;
        final Object this$tweetsLast = this.getTweetsLast();
        final Object other$tweetsLast = other.getTweetsLast();
        if (this$tweetsLast == null ? other$tweetsLast != null : !this$tweetsLast.equals(other$tweetsLast))
            return false;
        final Object this$videoProduction = this.getVideoProduction();
        final Object other$videoProduction = other.getVideoProduction();
        if (this$videoProduction == null ? other$videoProduction != null : !this$videoProduction.equals(other$videoProduction))
            return false;
        final Object this$dataReflow = this.getDataReflow();
        final Object other$dataReflow = other.getDataReflow();
        if (this$dataReflow == null ? other$dataReflow != null : !this$dataReflow.equals(other$dataReflow))
            return false;
        final Object this$prizeDistribution = this.getPrizeDistribution();
        final Object other$prizeDistribution = other.getPrizeDistribution();
        if (this$prizeDistribution == null ? other$prizeDistribution != null : !this$prizeDistribution.equals(other$prizeDistribution))
            return false;
        final Object this$compromise = this.getCompromise();
        final Object other$compromise = other.getCompromise();
        if (this$compromise == null ? other$compromise != null : !this$compromise.equals(other$compromise))
            return false;
        final Object this$departmentList = this.getDepartmentList();
        final Object other$departmentList = other.getDepartmentList();
        if (this$departmentList == null ? other$departmentList != null : !this$departmentList.equals(other$departmentList))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$dutyPersonVoList = this.getDutyPersonVoList();
        final Object other$dutyPersonVoList = other.getDutyPersonVoList();
        if (this$dutyPersonVoList == null ? other$dutyPersonVoList != null : !this$dutyPersonVoList.equals(other$dutyPersonVoList))
            return false;
        // Reached only after all twenty-eight fields have compared equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. It is protected so subclasses can
     * narrow it, and equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExportMonthPlanData;
    }

    /**
     * Folds in all twenty-eight fields in the same order that equals checks them, so objects that
     * are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, so field order
        // matters: swapping two different values between fields usually changes the result.
        final int PRIME = 59;
        // Starts at 1 so that even leading null fields move the result. Example: a null
        // activityTime gives 1*59+43 = 102, and a null activityName after it gives 102*59+43 =
        // 6061.
        int result = 1;
        final Object $activityTime = this.getActivityTime();
        // A null field adds the constant 43 instead of a hash. A non-null "A" adds its String hash
        // 65, giving 1*59+65 = 124 against 102 for null. Int arithmetic wraps silently over the
        // twenty-eight steps, and the result stays the same for the same field values.
        result = result * PRIME + ($activityTime == null ? 43 : $activityTime.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $regulateList = this.getRegulateList();
        result = result * PRIME + ($regulateList == null ? 43 : $regulateList.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $releaseApproval = this.getReleaseApproval();
        result = result * PRIME + ($releaseApproval == null ? 43 : $releaseApproval.hashCode());
        final Object $materialApproval = this.getMaterialApproval();
        result = result * PRIME + ($materialApproval == null ? 43 : $materialApproval.hashCode());
        final Object $eventDevelopment = this.getEventDevelopment();
        result = result * PRIME + ($eventDevelopment == null ? 43 : $eventDevelopment.hashCode());
        final Object $tweets = this.getTweets();
        result = result * PRIME + ($tweets == null ? 43 : $tweets.hashCode());
        final Object $eventRelease = this.getEventRelease();
        result = result * PRIME + ($eventRelease == null ? 43 : $eventRelease.hashCode());
        final Object $liveStreaming = this.getLiveStreaming();
        result = result * PRIME + ($liveStreaming == null ? 43 : $liveStreaming.hashCode());
        final Object $templateMessage = this.getTemplateMessage();
        result = result * PRIME + ($templateMessage == null ? 43 : $templateMessage.hashCode());
        final Object $implementPathDesign = this.getImplementPathDesign();
        result = result * PRIME + ($implementPathDesign == null ? 43 : $implementPathDesign.hashCode());
        final Object $visualDesign = this.getVisualDesign();
        result = result * PRIME + ($visualDesign == null ? 43 : $visualDesign.hashCode());
        final Object $eventDevelopmentLast = this.getEventDevelopmentLast();
        result = result * PRIME + ($eventDevelopmentLast == null ? 43 : $eventDevelopmentLast.hashCode());
        final Object $immediateProtection = this.getImmediateProtection();
        result = result * PRIME + ($immediateProtection == null ? 43 : $immediateProtection.hashCode());
        final Object $smoke = this.getSmoke();
        result = result * PRIME + ($smoke == null ? 43 : $smoke.hashCode());
        final Object $thirdPartyPrizes = this.getThirdPartyPrizes();
        result = result * PRIME + ($thirdPartyPrizes == null ? 43 : $thirdPartyPrizes.hashCode());
        final Object $posterDesign = this.getPosterDesign();
        result = result * PRIME + ($posterDesign == null ? 43 : $posterDesign.hashCode());
        final Object $verticalDesign = this.getVerticalDesign();
        result = result * PRIME + ($verticalDesign == null ? 43 : $verticalDesign.hashCode());
        final Object $foldingDesign = this.getFoldingDesign();
        result = result * PRIME + ($foldingDesign == null ? 43 : $foldingDesign.hashCode());
        final Object $tweetsLast = this.getTweetsLast();
        result = result * PRIME + ($tweetsLast == null ? 43 : $tweetsLast.hashCode());
        final Object $videoProduction = this.getVideoProduction();
        result = result * PRIME + ($videoProduction == null ? 43 : $videoProduction.hashCode());
        final Object $dataReflow = this.getDataReflow();
        result = result * PRIME + ($dataReflow == null ? 43 : $dataReflow.hashCode());
        final Object $prizeDistribution = this.getPrizeDistribution();
        result = result * PRIME + ($prizeDistribution == null ? 43 : $prizeDistribution.hashCode());
        final Object $compromise = this.getCompromise();
        result = result * PRIME + ($compromise == null ? 43 : $compromise.hashCode());
        final Object $departmentList = this.getDepartmentList();
        result = result * PRIME + ($departmentList == null ? 43 : $departmentList.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $dutyPersonVoList = this.getDutyPersonVoList();
        result = result * PRIME + ($dutyPersonVoList == null ? 43 : $dutyPersonVoList.hashCode());
        // The returned value can be negative after wrap-around; hash-based collections accept any
        // int.
        return result;
    }

    /**
     * Builds a one-line description that names every field in declaration order with its getter
     * value. Nulls appear as the text null because string concatenation converts them that way.
     */
    @Override
    public String toString() {
        // Prints every field value in full with no truncation, so logging an instance writes the
        // whole text of every cell in the row.
        return "ExportMonthPlanData(activityTime=" + this.getActivityTime() + ", activityName=" + this.getActivityName() + ", regulateList=" + this.getRegulateList() + ", templateName=" + this.getTemplateName() + ", releaseApproval=" + this.getReleaseApproval() + ", materialApproval=" + this.getMaterialApproval() + ", eventDevelopment=" + this.getEventDevelopment() + ", tweets=" + this.getTweets() + ", eventRelease=" + this.getEventRelease() + ", liveStreaming=" + this.getLiveStreaming() + ", templateMessage=" + this.getTemplateMessage() + ", implementPathDesign=" + this.getImplementPathDesign() + ", visualDesign=" + this.getVisualDesign() + ", eventDevelopmentLast=" + this.getEventDevelopmentLast() + ", immediateProtection=" + this.getImmediateProtection() + ", smoke=" + this.getSmoke() + ", thirdPartyPrizes=" + this.getThirdPartyPrizes() + ", posterDesign=" + this.getPosterDesign() + ", verticalDesign=" + this.getVerticalDesign() + ", foldingDesign=" + this.getFoldingDesign() + ", tweetsLast=" + this.getTweetsLast() + ", videoProduction=" + this.getVideoProduction() + ", dataReflow=" + this.getDataReflow() + ", prizeDistribution=" + this.getPrizeDistribution() + ", compromise=" + this.getCompromise() + ", departmentList=" + this.getDepartmentList() + ", status=" + this.getStatus() + ", dutyPersonVoList=" + this.getDutyPersonVoList() + ")";
    }
}
