/*
 * Holds the query conditions for a paged search over unit sets on top of PageRequest's paging: id,
 * name, flag, header image, enabled status, create and modify times, content and a list of flags.
 * equals and hashCode begin with the PageRequest versions, so inherited state counts along with
 * the nine fields declared here. Those fields are compared and hashed through their getters in
 * declaration order, while toString shows only the nine declared fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Date;
import java.util.List;

/**
 * 单元集查询参数
 */
public class MallAppUnitSearchParam extends PageRequest  {
    /**
     * Explicit serial version id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 165528899265844L;
   
    private Long id;
    /**
     * 单元集名称
     */
    private String unitName;
    /**
     * 单元集标识
     */
    private String unitFlag;
    /**
     * 单元集头图URL地址
     */
    private String unitImage;
    /**
     * 单元集启用状态
     */
    private Boolean unitStatus;
    
    private Date gmtCreate;
    /**
     * 操作时间
     */
    private Date gmtModified;
    
    private String unitContent;

    /**
     * Stored as given, and the getter returns this same list. Changes a caller makes to it
     * afterwards therefore show up in equals, hashCode and toString.
     */
    private List<String> unitFlagList;

    public Long getId() {
        return this.id;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getUnitFlag() {
        return this.unitFlag;
    }

    public String getUnitImage() {
        return this.unitImage;
    }

    /**
     * A Boolean with three states. null means no value was set, and it is distinct from false in
     * both equals and hashCode.
     */
    public Boolean getUnitStatus() {
        return this.unitStatus;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public String getUnitContent() {
        return this.unitContent;
    }

    public List<String> getUnitFlagList() {
        return this.unitFlagList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUnitFlag(String unitFlag) {
        this.unitFlag = unitFlag;
    }

    public void setUnitImage(String unitImage) {
        this.unitImage = unitImage;
    }

    public void setUnitStatus(Boolean unitStatus) {
        this.unitStatus = unitStatus;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setUnitContent(String unitContent) {
        this.unitContent = unitContent;
    }

    public void setUnitFlagList(List<String> unitFlagList) {
        this.unitFlagList = unitFlagList;
    }

    /**
     * Lists only the nine fields declared here and leaves out inherited paging values, even though
     * equals and hashCode also consult the superclass.
     */
    public String toString() {
        return "MallAppUnitSearchParam(id=" + this.getId() + ", unitName=" + this.getUnitName() + ", unitFlag=" + this.getUnitFlag() + ", unitImage=" + this.getUnitImage() + ", unitStatus=" + this.getUnitStatus() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", unitContent=" + this.getUnitContent() + ", unitFlagList=" + this.getUnitFlagList() + ")";
    }

    /**
     * Checks run in this order: identity, type, canEqual, super.equals, then the nine fields one
     * by one, and the first mismatch returns false. In a labeled block, break means the field
     * matched; the unlabeled checks state the same rule inverted.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MallAppUnitSearchParam)) {
            return false;
        } else {
            MallAppUnitSearchParam other = (MallAppUnitSearchParam)o;
            // Consulting the other side's canEqual keeps equality symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                // Inherited state differs by PageRequest's own equals, so the field comparisons
                // are skipped.
                return false;
            } else {
                label95: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label95;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label95;
                    }

                    return false;
                }

                label88: {
                    Object this$unitName = this.getUnitName();
                    Object other$unitName = other.getUnitName();
                    if (this$unitName == null) {
                        if (other$unitName == null) {
                            break label88;
                        }
                    } else if (this$unitName.equals(other$unitName)) {
                        break label88;
                    }

                    return false;
                }

                Object this$unitFlag = this.getUnitFlag();
                Object other$unitFlag = other.getUnitFlag();
                if (this$unitFlag == null) {
                    if (other$unitFlag != null) {
                        return false;
                    }
                } else if (!this$unitFlag.equals(other$unitFlag)) {
                    return false;
                }

                label74: {
                    Object this$unitImage = this.getUnitImage();
                    Object other$unitImage = other.getUnitImage();
                    if (this$unitImage == null) {
                        if (other$unitImage == null) {
                            break label74;
                        }
                    } else if (this$unitImage.equals(other$unitImage)) {
                        break label74;
                    }

                    return false;
                }

                Object this$unitStatus = this.getUnitStatus();
                Object other$unitStatus = other.getUnitStatus();
                if (this$unitStatus == null) {
                    if (other$unitStatus != null) {
                        return false;
                    }
                } else if (!this$unitStatus.equals(other$unitStatus)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so two dates that print alike but
                // differ in milliseconds are not equal.
                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                label53: {
                    Object this$gmtModified = this.getGmtModified();
                    Object other$gmtModified = other.getGmtModified();
                    if (this$gmtModified == null) {
                        if (other$gmtModified == null) {
                            break label53;
                        }
                    } else if (this$gmtModified.equals(other$gmtModified)) {
                        break label53;
                    }

                    return false;
                }

                label46: {
                    Object this$unitContent = this.getUnitContent();
                    Object other$unitContent = other.getUnitContent();
                    if (this$unitContent == null) {
                        if (other$unitContent == null) {
                            break label46;
                        }
                    } else if (this$unitContent.equals(other$unitContent)) {
                        break label46;
                    }

                    return false;
                }

                // List.equals compares element by element in order, so the same flags in a
                // different order make the objects unequal. An empty list and null are also
                // unequal.
                Object this$unitFlagList = this.getUnitFlagList();
                Object other$unitFlagList = other.getUnitFlagList();
                if (this$unitFlagList == null) {
                    if (other$unitFlagList != null) {
                        return false;
                    }
                } else if (!this$unitFlagList.equals(other$unitFlagList)) {
                    return false;
                }

                // Reached only when every field matched.
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MallAppUnitSearchParam;
    }

    /**
     * Mirrors equals by starting from super.hashCode(). Then, for each of the nine fields, it
     * multiplies by 59 and adds that field's hash, or 43 for null, with int overflow wrapping.
     */
    public int hashCode() {
        byte PRIME = 59;
        // Example: if super.hashCode() returned 7 and id were 3L with everything else null, the
        // first step gives 7*59+3=416 and the next gives 416*59+43=24587.
        int result = super.hashCode();
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $unitFlag = this.getUnitFlag();
        result = result * PRIME + ($unitFlag == null ? 43 : $unitFlag.hashCode());
        Object $unitImage = this.getUnitImage();
        result = result * PRIME + ($unitImage == null ? 43 : $unitImage.hashCode());
        Object $unitStatus = this.getUnitStatus();
        // Boolean hashes to 1231 for true and 1237 for false, so the three states of unitStatus
        // contribute 1231, 1237 or 43.
        result = result * PRIME + ($unitStatus == null ? 43 : $unitStatus.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $unitContent = this.getUnitContent();
        result = result * PRIME + ($unitContent == null ? 43 : $unitContent.hashCode());
        Object $unitFlagList = this.getUnitFlagList();
        // List.hashCode folds element hashes in order, so reordering the flags usually changes
        // this result.
        result = result * PRIME + ($unitFlagList == null ? 43 : $unitFlagList.hashCode());
        return result;
    }
}
