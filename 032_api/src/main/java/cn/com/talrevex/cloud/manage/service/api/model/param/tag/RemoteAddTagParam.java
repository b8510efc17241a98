/*
 * Holds the values for adding one tag (name, level, parent id and the operator's id) as a mutable,
 * serializable bean that checks nothing. Setters store whatever they are given, null included, and
 * getters return it unchanged. equals, hashCode and toString all read the fields through the
 * getters and use all four of them. Two instances built with the same four values are therefore
 * equal and hash alike.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import java.io.Serializable;

public class RemoteAddTagParam implements Serializable {

    private String tagName;


    private Integer tagLevel;


    private Long tagParent;


    private Long operationBy;

    public String getTagName() {
        return tagName;
    }

    public Integer getTagLevel() {
        return tagLevel;
    }

    public Long getTagParent() {
        return tagParent;
    }

    public Long getOperationBy() {
        return operationBy;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagLevel(Integer tagLevel) {
        this.tagLevel = tagLevel;
    }

    public void setTagParent(Long tagParent) {
        this.tagParent = tagParent;
    }

    public void setOperationBy(Long operationBy) {
        this.operationBy = operationBy;
    }

    /**
     * Each field is compared with nulls allowed: two nulls count as equal, and null against a
     * value does not. The first mismatch ends the check, in the order name, level, parent,
     * operator.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteAddTagParam)) return false;
        RemoteAddTagParam other = (RemoteAddTagParam) o;
        // The other object is asked whether it accepts this one. A subclass that narrows canEqual
        // can then refuse a plain instance from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$tagName = this.getTagName(), other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
        Object this$tagLevel = this.getTagLevel(), other$tagLevel = other.getTagLevel();
        if (this$tagLevel == null ? other$tagLevel != null : !this$tagLevel.equals(other$tagLevel)) return false;
        Object this$tagParent = this.getTagParent(), other$tagParent = other.getTagParent();
        if (this$tagParent == null ? other$tagParent != null : !this$tagParent.equals(other$tagParent)) return false;
        Object this$operationBy = this.getOperationBy(), other$operationBy = other.getOperationBy();
        if (this$operationBy == null ? other$operationBy != null : !this$operationBy.equals(other$operationBy))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteAddTagParam;
    }

    /**
     * Each field is folded in with factor 59, and a null field counts as 43. With all four fields
     * null the value runs 102, 6061, 357642, 21100921. Because it uses the same fields as equals,
     * equal instances always hash alike. Changing a field after the instance is used as a hash key
     * changes its hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        Object $tagLevel = this.getTagLevel();
        result = result * PRIME + ($tagLevel == null ? 43 : $tagLevel.hashCode());
        Object $tagParent = this.getTagParent();
        result = result * PRIME + ($tagParent == null ? 43 : $tagParent.hashCode());
        Object $operationBy = this.getOperationBy();
        result = result * PRIME + ($operationBy == null ? 43 : $operationBy.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteAddTagParam(tagName=" + this.getTagName() + ", tagLevel=" + this.getTagLevel() + ", tagParent=" + this.getTagParent() + ", operationBy=" + this.getOperationBy() + ")";
    }
}
