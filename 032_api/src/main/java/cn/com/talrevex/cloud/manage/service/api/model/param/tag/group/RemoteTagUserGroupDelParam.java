/*
 * Names one user group to delete by its id, together with the operator's id. It matches
 * RemoteDelTagParam field for field but is a separate type.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag.group;

import java.io.Serializable;

public class RemoteTagUserGroupDelParam implements Serializable {


    private Long id;

    private Long operationBy;

    public Long getId() {
        return id;
    }

    public Long getOperationBy() {
        return operationBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOperationBy(Long operationBy) {
        this.operationBy = operationBy;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof check requires this type or a subclass. A RemoteDelTagParam with the same
        // id and operator is therefore never equal to this.
        if (!(o instanceof RemoteTagUserGroupDelParam)) return false;
        RemoteTagUserGroupDelParam other = (RemoteTagUserGroupDelParam) o;
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$operationBy = this.getOperationBy(), other$operationBy = other.getOperationBy();
        if (this$operationBy == null ? other$operationBy != null : !this$operationBy.equals(other$operationBy))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteTagUserGroupDelParam;
    }

    /**
     * With both fields null the hash goes 102, then 6061, the same numbers as RemoteDelTagParam,
     * although the two are never equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $operationBy = this.getOperationBy();
        result = result * PRIME + ($operationBy == null ? 43 : $operationBy.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteTagUserGroupDelParam(id=" + this.getId() + ", operationBy=" + this.getOperationBy() + ")";
    }
}
