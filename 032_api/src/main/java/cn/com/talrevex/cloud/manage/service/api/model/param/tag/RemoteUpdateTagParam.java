/*
 * Describes one tag update: the tag's id, plus a name, a parent, an order value and the operator's
 * id. It is the element type of RemoteUpdateTagListParam, whose list equality and hashing call
 * this class's equals and hashCode for each item. Every field is boxed and may be null, and
 * nothing here checks them. The five-field equals, hashCode and toString are the only logic.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import java.io.Serializable;

public class RemoteUpdateTagParam implements Serializable {

    private Long id;

    private String tagName;


    private Long tagParent;


    private Integer tagOrder;

    private Long operationBy;


    public Long getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }

    public Long getTagParent() {
        return tagParent;
    }

    public Integer getTagOrder() {
        return tagOrder;
    }

    public Long getOperationBy() {
        return operationBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagParent(Long tagParent) {
        this.tagParent = tagParent;
    }

    public void setTagOrder(Integer tagOrder) {
        this.tagOrder = tagOrder;
    }

    public void setOperationBy(Long operationBy) {
        this.operationBy = operationBy;
    }


    /**
     * Compares id, name, parent, order and operator in that order and stops at the first mismatch.
     * A null field equals only a null field.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteUpdateTagParam)) return false;
        RemoteUpdateTagParam other = (RemoteUpdateTagParam) o;
        // Letting the other side veto through canEqual keeps equals symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$tagName = this.getTagName(), other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
        Object this$tagParent = this.getTagParent(), other$tagParent = other.getTagParent();
        if (this$tagParent == null ? other$tagParent != null : !this$tagParent.equals(other$tagParent)) return false;
        Object this$tagOrder = this.getTagOrder(), other$tagOrder = other.getTagOrder();
        if (this$tagOrder == null ? other$tagOrder != null : !this$tagOrder.equals(other$tagOrder)) return false;
        Object this$operationBy = this.getOperationBy(), other$operationBy = other.getOperationBy();
        if (this$operationBy == null ? other$operationBy != null : !this$operationBy.equals(other$operationBy))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteUpdateTagParam;
    }

    /**
     * With every field null the running value goes 102, 6061, 357642, 21100921, 1244954382. The
     * arithmetic is plain int, so with larger field hashes it wraps past Integer.MAX_VALUE without
     * error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        Object $tagParent = this.getTagParent();
        result = result * PRIME + ($tagParent == null ? 43 : $tagParent.hashCode());
        Object $tagOrder = this.getTagOrder();
        result = result * PRIME + ($tagOrder == null ? 43 : $tagOrder.hashCode());
        Object $operationBy = this.getOperationBy();
        result = result * PRIME + ($operationBy == null ? 43 : $operationBy.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, because string concatenation turns a null reference into
     * that word.
     */
    public String toString() {
        return "RemoteUpdateTagParam(id=" + this.getId() + ", tagName=" + this.getTagName() + ", tagParent=" + this.getTagParent() + ", tagOrder=" + this.getTagOrder() + ", operationBy=" + this.getOperationBy() + ")";
    }
}
