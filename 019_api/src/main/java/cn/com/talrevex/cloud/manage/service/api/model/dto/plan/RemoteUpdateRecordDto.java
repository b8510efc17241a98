/*
 * Carries one change record as a serializable DTO: when the change happened, who made it by job
 * number and name, a change name, the change content, and a display flag. Values are stored and
 * returned unchanged, and the hand-written equals, hashCode and toString walk all six fields in
 * declaration order. Because those methods exist, Lombok's @Data generates none of them, so adding
 * a field means editing all three by hand.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape, and adding or
 * removing a member changes it.
 */
@Data
public class RemoteUpdateRecordDto implements Serializable {

    /**
     * 时间
     */
    private Date gmtTime;

    /**
     * 改动人JobNo
     */
    private String jobNo;

    /**
     * 改动人姓名
     */
    private String name;

    /**
     * 改动名称
     */
    private String filedName;

    /**
     * 改动内容
     */
    private String updateContext;

    /**
     * 是否页面显示 0:是 1:否
     */
    private Integer ifDisplay;

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this record and
     * its hash.
     */
    public Date getGmtTime() {
        return gmtTime;
    }

    public String getJobNo() {
        return jobNo;
    }

    public String getName() {
        return name;
    }

    public String getFiledName() {
        return filedName;
    }

    public String getUpdateContext() {
        return updateContext;
    }

    /**
     * The field comment gives 0 for displayed and 1 for not displayed; the getter returns whatever
     * was set, including null or any other number.
     */
    public Integer getIfDisplay() {
        return ifDisplay;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show through this record.
     */
    public void setGmtTime(Date gmtTime) {
        this.gmtTime = gmtTime;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFiledName(String filedName) {
        this.filedName = filedName;
    }

    public void setUpdateContext(String updateContext) {
        this.updateContext = updateContext;
    }

    public void setIfDisplay(Integer ifDisplay) {
        this.ifDisplay = ifDisplay;
    }

    /**
     * Records are equal only when all six fields match: gmtTime by Date.equals, which compares the
     * millisecond instant, and ifDisplay by Integer value, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteUpdateRecordDto)) return false;
        RemoteUpdateRecordDto other = (RemoteUpdateRecordDto) o;
        // The check through the other side's canEqual keeps equality symmetric, so a subclass that
        // narrows canEqual is never equal to a base record.
        if (!other.canEqual(this)) return false;
        Object this$gmtTime = this.getGmtTime();
        Object other$gmtTime = other.getGmtTime();
        if (this$gmtTime == null ? other$gmtTime != null : !this$gmtTime.equals(other$gmtTime)) return false;
        Object this$jobNo = this.getJobNo();
        Object other$jobNo = other.getJobNo();
        if (this$jobNo == null ? other$jobNo != null : !this$jobNo.equals(other$jobNo)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$filedName = this.getFiledName();
        Object other$filedName = other.getFiledName();
        if (this$filedName == null ? other$filedName != null : !this$filedName.equals(other$filedName)) return false;
        Object this$updateContext = this.getUpdateContext();
        Object other$updateContext = other.getUpdateContext();
        if (this$updateContext == null ? other$updateContext != null : !this$updateContext.equals(other$updateContext))
            return false;
        Object this$ifDisplay = this.getIfDisplay();
        Object other$ifDisplay = other.getIfDisplay();
        if (this$ifDisplay == null ? other$ifDisplay != null : !this$ifDisplay.equals(other$ifDisplay)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RemoteUpdateRecordDto;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the statistics class, r = r*59 + fieldHash with 43 for null; six
        // null fields give 1→102→6061→357642→21100921→1244954382, and the last step overflows and
        // wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        Object $gmtTime = this.getGmtTime();
        result = result * PRIME + ($gmtTime == null ? 43 : $gmtTime.hashCode());
        Object $jobNo = this.getJobNo();
        result = result * PRIME + ($jobNo == null ? 43 : $jobNo.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $filedName = this.getFiledName();
        result = result * PRIME + ($filedName == null ? 43 : $filedName.hashCode());
        Object $updateContext = this.getUpdateContext();
        result = result * PRIME + ($updateContext == null ? 43 : $updateContext.hashCode());
        Object $ifDisplay = this.getIfDisplay();
        result = result * PRIME + ($ifDisplay == null ? 43 : $ifDisplay.hashCode());
        return result;
    }

    /**
     * gmtTime prints through Date.toString, which uses the JVM's default time zone, so the same
     * record can print differently on servers set to different zones.
     */
    @Override
    public String toString() {
        return "RemoteUpdateRecordDto(gmtTime=" + this.getGmtTime() + ", jobNo=" + this.getJobNo() + ", name=" + this.getName() + ", filedName=" + this.getFiledName() + ", updateContext=" + this.getUpdateContext() + ", ifDisplay=" + this.getIfDisplay() + ")";
    }
}
