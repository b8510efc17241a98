/*
 * Groups several tag updates with one operator id as a single serializable batch. Each
 * RemoteUpdateTagParam item carries its own operationBy as well, and this class neither reads
 * those nor keeps them in line with its own. The list reference is stored and returned as given.
 * Later changes made to that list through any holder are seen here, including by equals and
 * hashCode.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import java.io.Serializable;
import java.util.List;

public class RemoteUpdateTagListParam implements Serializable {

    private List<RemoteUpdateTagParam> tagList;

    private Long operationBy;

    public List<RemoteUpdateTagParam> getTagList() {
        return tagList;
    }

    public Long getOperationBy() {
        return operationBy;
    }

    public void setTagList(List<RemoteUpdateTagParam> tagList) {
        this.tagList = tagList;
    }

    public void setOperationBy(Long operationBy) {
        this.operationBy = operationBy;
    }

    /**
     * Lists compare by the List contract: the same size, with pairwise equal elements in the same
     * order. The same updates in another order make two batches unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteUpdateTagListParam)) return false;
        RemoteUpdateTagListParam other = (RemoteUpdateTagListParam) o;
        if (!other.canEqual(this)) return false;
        Object this$tagList = this.getTagList(), other$tagList = other.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
        Object this$operationBy = this.getOperationBy(), other$operationBy = other.getOperationBy();
        if (this$operationBy == null ? other$operationBy != null : !this$operationBy.equals(other$operationBy))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteUpdateTagListParam;
    }

    /**
     * The list's hash combines each element's hashCode, so it shifts whenever an element, or a
     * field of an element, changes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tagList = this.getTagList();
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        Object $operationBy = this.getOperationBy();
        result = result * PRIME + ($operationBy == null ? 43 : $operationBy.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteUpdateTagListParam(tagList=" + this.getTagList() + ", operationBy=" + this.getOperationBy() + ")";
    }
}
