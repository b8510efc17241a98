/*
 * Describes one sub-task entry of a normal activity: which activity and task it links, how often
 * the reward may be given, and how long it stays valid. Value equality and hashing cover all six
 * fields. canEqual keeps equals symmetric when a subclass overrides it.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;

/**
 * 普通活动的子任务列表
 *
 *
 */
public class NomalActivityTaskListVo implements Serializable{
    /**
     * The serial version is checked per class, so sharing this number with NomalActivityTaskVo
     * does not tie the two serialized forms together.
     */
    private static final long serialVersionUID = 5537536951383667088L;

    /**
     * Id
     */
    private Long id;


    /**
     * 活动id
     */
    private Long activityId;


    /**
     * 任务表ID
     */
    private Long taskId;

    /**
     * 奖励频次  取值 1 2 3，null 为无限制
     */
    private Integer rewardTimes;

    /**
     * 时效类型   1领取后限时  2 完成后限时  3 完成固定时间之前
     */
    private Integer validType;

    /**
     * 有效天数
     */
    private Integer validDay;

    public Long getId() {
        return this.id;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public Integer getRewardTimes() {
        return this.rewardTimes;
    }

    public Integer getValidType() {
        return this.validType;
    }

    public Integer getValidDay() {
        return this.validDay;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setRewardTimes(Integer rewardTimes) {
        this.rewardTimes = rewardTimes;
    }

    public void setValidType(Integer validType) {
        this.validType = validType;
    }

    public void setValidDay(Integer validDay) {
        this.validDay = validDay;
    }

    /**
     * Two entries are equal only when every field matches, with two nulls counting as a match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NomalActivityTaskListVo)) return false;
        NomalActivityTaskListVo other = (NomalActivityTaskListVo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // The ternary compares null safely: both null passes, one null fails, and otherwise
        // Long.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$rewardTimes = this.getRewardTimes();
        Object other$rewardTimes = other.getRewardTimes();
        if (this$rewardTimes == null ? other$rewardTimes != null : !this$rewardTimes.equals(other$rewardTimes))
            return false;
        Object this$validType = this.getValidType();
        Object other$validType = other.getValidType();
        if (this$validType == null ? other$validType != null : !this$validType.equals(other$validType)) return false;
        Object this$validDay = this.getValidDay();
        Object other$validDay = other.getValidDay();
        if (this$validDay == null ? other$validDay != null : !this$validDay.equals(other$validDay)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NomalActivityTaskListVo;
    }

    /**
     * Hashes the same six fields as equals, so equal entries always get equal hash codes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash or 43 for null. For example, a null
        // id turns the starting 1 into 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $rewardTimes = this.getRewardTimes();
        result = result * PRIME + ($rewardTimes == null ? 43 : $rewardTimes.hashCode());
        Object $validType = this.getValidType();
        result = result * PRIME + ($validType == null ? 43 : $validType.hashCode());
        Object $validDay = this.getValidDay();
        result = result * PRIME + ($validDay == null ? 43 : $validDay.hashCode());
        return result;
    }

    /**
     * Prints the fields through their getters in declaration order, with null fields printed as
     * "null".
     */
    public String toString() {
        return "NomalActivityTaskListVo(id=" + this.getId() + ", activityId=" + this.getActivityId() + ", taskId=" + this.getTaskId() + ", rewardTimes=" + this.getRewardTimes() + ", validType=" + this.getValidType() + ", validDay=" + this.getValidDay() + ")";
    }
}
