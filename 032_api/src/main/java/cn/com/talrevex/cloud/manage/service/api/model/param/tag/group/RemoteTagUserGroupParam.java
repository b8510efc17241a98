/*
 * Carries a whole user group record: id, name, description, a tag rule string, a deletion flag, a
 * user count and the operator. Unlike the other params in this package, operationBy is a String,
 * not a Long, so a numeric operator id must be turned into text before it is set. The tag rule is
 * kept as text that nothing here parses or checks. The single no-argument constructor leaves every
 * field null until the setters fill them.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag.group;

import java.io.Serializable;

public class RemoteTagUserGroupParam implements Serializable {


    private Long id;

    private String groupName;

    private String groupDesc;

    private String tagRule;

    /**
     * As a Boolean it has three states, true, false and null, and equals tells null apart from
     * false.
     */
    private Boolean isDelete;

    /**
     * Null means unset, not zero. equals and hashCode treat the two differently: 0 adds 0 to the
     * hash, while null adds 43.
     */
    private Integer userCount;

    /**
     * Stored as text, so equals compares it as a string: "7" and "07" differ.
     */
    private String operationBy;

    /**
     * With no other constructor, a new instance has all seven fields null until the setters fill
     * them.
     */
    public RemoteTagUserGroupParam() {
    }

    public Long getId() {
        return id;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public String getTagRule() {
        return tagRule;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public String getOperationBy() {
        return operationBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    public void setTagRule(String tagRule) {
        this.tagRule = tagRule;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public void setOperationBy(String operationBy) {
        this.operationBy = operationBy;
    }

    /**
     * Checks all seven fields in declared order and returns false at the first difference. Two
     * freshly built instances are equal because every field is null on both.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteTagUserGroupParam)) return false;
        final RemoteTagUserGroupParam other = (RemoteTagUserGroupParam) o;
        // canEqual is asked of the other object so that a subclass which narrows it keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$groupDesc = this.getGroupDesc();
        final Object other$groupDesc = other.getGroupDesc();
        if (this$groupDesc == null ? other$groupDesc != null : !this$groupDesc.equals(other$groupDesc)) return false;
        final Object this$tagRule = this.getTagRule();
        final Object other$tagRule = other.getTagRule();
        if (this$tagRule == null ? other$tagRule != null : !this$tagRule.equals(other$tagRule)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$userCount = this.getUserCount();
        final Object other$userCount = other.getUserCount();
        if (this$userCount == null ? other$userCount != null : !this$userCount.equals(other$userCount)) return false;
        final Object this$operationBy = this.getOperationBy();
        final Object other$operationBy = other.getOperationBy();
        if (this$operationBy == null ? other$operationBy != null : !this$operationBy.equals(other$operationBy))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RemoteTagUserGroupParam;
    }

    /**
     * With all fields null the value is 102 after the first field and 1244954382 after five. The
     * next multiply by 59 goes beyond the int range and wraps silently. A non-null isDelete adds
     * 1231 for true or 1237 for false, instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $groupDesc = this.getGroupDesc();
        result = result * PRIME + ($groupDesc == null ? 43 : $groupDesc.hashCode());
        final Object $tagRule = this.getTagRule();
        result = result * PRIME + ($tagRule == null ? 43 : $tagRule.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $userCount = this.getUserCount();
        result = result * PRIME + ($userCount == null ? 43 : $userCount.hashCode());
        final Object $operationBy = this.getOperationBy();
        result = result * PRIME + ($operationBy == null ? 43 : $operationBy.hashCode());
        return result;
    }

    /**
     * Prints every field in full, including groupDesc and tagRule, so long rule text makes a long
     * string.
     */
    @Override
    public String toString() {
        return "RemoteTagUserGroupParam(id=" + this.getId() + ", groupName=" + this.getGroupName() + ", groupDesc=" + this.getGroupDesc() + ", tagRule=" + this.getTagRule() + ", isDelete=" + this.getIsDelete() + ", userCount=" + this.getUserCount() + ", operationBy=" + this.getOperationBy() + ")";
    }
}
