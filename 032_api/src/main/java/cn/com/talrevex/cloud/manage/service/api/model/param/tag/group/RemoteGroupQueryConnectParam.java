/*
 * Holds a group id and a list of user ids as the input of a lookup of users tied to that group,
 * with value-based equals, hashCode and toString. Neither field is checked. A null list and an
 * empty list are different values here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag.group;

import java.io.Serializable;
import java.util.List;

/**
 * 组查询关联的用户 入参
 */
public class RemoteGroupQueryConnectParam implements Serializable {

    private Long groupId;

    private List<Long> userIdList;

    public Long getGroupId() {
        return groupId;
    }

    public List<Long> getUserIdList() {
        return userIdList;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * The id lists must hold the same ids in the same order to be equal. For example, [1, 2] and
     * [2, 1] differ, and duplicate ids count.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteGroupQueryConnectParam)) return false;
        RemoteGroupQueryConnectParam other = (RemoteGroupQueryConnectParam) o;
        if (!other.canEqual(this)) return false;
        Object this$groupId = this.getGroupId(), other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        Object this$userIdList = this.getUserIdList(), other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteGroupQueryConnectParam;
    }

    /**
     * A null list adds 43, while an empty list adds 1 by the List hash contract. With a null group
     * id the results are therefore 102*59+43 = 6061 and 102*59+1 = 6019.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteGroupQueryConnectParam(groupId=" + this.getGroupId() + ", userIdList=" + this.getUserIdList() + ")";
    }
}
