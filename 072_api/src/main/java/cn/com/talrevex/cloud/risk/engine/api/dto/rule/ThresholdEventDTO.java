/*
 * Holds one threshold event as a serializable value object: its id, the event attribute it refers
 * to, the value to match, an operation type code, a delete flag, create and modify times, and a
 * list of operation DTOs. It only stores and returns what it is given. All eight fields take part
 * in equals, hashCode and toString through the getters, so changing any of them changes how the
 * object compares, including a Date altered in place or the list's contents.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.rule;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 阈值事件dto
 *
 */
public class ThresholdEventDTO implements Serializable {
    /**
     * Fixed serial version; altering it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 8386785864364070709L;

    /**
     * Event identifier; no constraint here, so it may be null.
     */
    private Long thresholdEventId;

    /**
     * 事件属性id
     */
    private Long eventAttrId;

    /**
     * 匹配值
     */
    private String eventValue;
    /**
     * 匹配规则
     */
    private Integer operationType;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * Creation time; java.util.Date is mutable, and the getter returns this same instance.
     */
    private Date gmtCreate;

    /**
     * 修改日期
     */
    private Date gmtModified;

    /**
     * 阈值匹配列表
     */
    private List<ThresholdEventOperationDTO> operationDTOS;

    public Long getThresholdEventId() {
        return thresholdEventId;
    }

    public Long getEventAttrId() {
        return eventAttrId;
    }

    public String getEventValue() {
        return eventValue;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Returns the stored Date, not a copy, so calling setTime on the result changes this object's
     * equality and hash code.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Returns the stored list reference; edits through it are seen by this DTO.
     */
    public List<ThresholdEventOperationDTO> getOperationDTOS() {
        return operationDTOS;
    }

    public void setThresholdEventId(Long thresholdEventId) {
        this.thresholdEventId = thresholdEventId;
    }

    public void setEventAttrId(Long eventAttrId) {
        this.eventAttrId = eventAttrId;
    }

    public void setEventValue(String eventValue) {
        this.eventValue = eventValue;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Stores the given list without copying it.
     */
    public void setOperationDTOS(List<ThresholdEventOperationDTO> operationDTOS) {
        this.operationDTOS = operationDTOS;
    }

    /**
     * Compares every field in declaration order, treating two nulls as equal, and returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThresholdEventDTO)) return false;
        final ThresholdEventDTO other = (ThresholdEventDTO) o;
        // Letting the other side veto through canEqual keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$thresholdEventId = this.getThresholdEventId();
        final Object other$thresholdEventId = other.getThresholdEventId();
        if (this$thresholdEventId == null ? other$thresholdEventId != null : !this$thresholdEventId.equals(other$thresholdEventId))
            return false;
        final Object this$eventAttrId = this.getEventAttrId();
        final Object other$eventAttrId = other.getEventAttrId();
        if (this$eventAttrId == null ? other$eventAttrId != null : !this$eventAttrId.equals(other$eventAttrId))
            return false;
        final Object this$eventValue = this.getEventValue();
        final Object other$eventValue = other.getEventValue();
        if (this$eventValue == null ? other$eventValue != null : !this$eventValue.equals(other$eventValue))
            return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares the millisecond time values, so two Date objects for the same
        // instant are equal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$operationDTOS = this.getOperationDTOS();
        final Object other$operationDTOS = other.getOperationDTOS();
        // Lists are equal only with the same elements in the same order, each
        // ThresholdEventOperationDTO judged by its own equals.
        if (this$operationDTOS == null ? other$operationDTOS != null : !this$operationDTOS.equals(other$operationDTOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ThresholdEventDTO;
    }

    /**
     * Starts at 1 and for each field computes result * 59 plus the field's hash, or 43 for null,
     * letting int overflow wrap. With thresholdEventId null and eventAttrId = 5L (hash 5), the
     * first steps give 1*59+43 = 102, then 102*59+5 = 6023.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $thresholdEventId = this.getThresholdEventId();
        result = result * PRIME + ($thresholdEventId == null ? 43 : $thresholdEventId.hashCode());
        final Object $eventAttrId = this.getEventAttrId();
        result = result * PRIME + ($eventAttrId == null ? 43 : $eventAttrId.hashCode());
        final Object $eventValue = this.getEventValue();
        result = result * PRIME + ($eventValue == null ? 43 : $eventValue.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $operationDTOS = this.getOperationDTOS();
        result = result * PRIME + ($operationDTOS == null ? 43 : $operationDTOS.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, which formats in the JVM's default time zone, and the
     * list prints through its own toString.
     */
    public String toString() {
        return "ThresholdEventDTO(thresholdEventId=" + this.getThresholdEventId() + ", eventAttrId=" + this.getEventAttrId() + ", eventValue=" + this.getEventValue() + ", operationType=" + this.getOperationType() + ", isDelete=" + this.getIsDelete() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", operationDTOS=" + this.getOperationDTOS() + ")";
    }
}
