/*
 * Reports the outcome of a batch import task: its id, state, total, success and failure counts,
 * and where the failure file lives. The class implements Serializable directly and has value-based
 * equals, hashCode and toString over all seven fields. equals and hashCode read through the
 * getters, so a subclass that overrides a getter changes both. Nothing here ties totalNum to
 * successNum plus failNum.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.importdata;

import java.io.Serializable;

/**
 * @ClassName RemoteImportUpdateRequest
 * @Description 批量导入数据修改请求
 */
public class RemoteImportUpdateRequest implements Serializable {
    /**
     * Explicit serial version id; changing it breaks deserialization of instances serialized with
     * the old one.
     */
    private static final long serialVersionUID = -7603259245399810886L;
    /**
     * 任务id
     */
    private Long id;

    /**
     * 状态
     */
    private Byte state;

    /**
     * 总条数
     */
    private Integer totalNum;

    /**
     * 成功数量
     */
    private Integer successNum;

    /**
     * 失败数量
     */
    private Integer failNum;

    /**
     * 失败url
     */
    private String failFileUrl;

    /**
     * 失败文件名称
     */
    private String failFileName;

    public Long getId() {
        return this.id;
    }

    public Byte getState() {
        return this.state;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public Integer getSuccessNum() {
        return this.successNum;
    }

    public Integer getFailNum() {
        return this.failNum;
    }

    public String getFailFileUrl() {
        return this.failFileUrl;
    }

    public String getFailFileName() {
        return this.failFileName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setFailFileUrl(String failFileUrl) {
        this.failFileUrl = failFileUrl;
    }

    public void setFailFileName(String failFileName) {
        this.failFileName = failFileName;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, and a null against a non-null does not. No superclass equals is consulted,
     * because the class extends Object directly.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RemoteImportUpdateRequest)) {
            return false;
        } else {
            RemoteImportUpdateRequest other = (RemoteImportUpdateRequest)o;
            // Asking the other object's canEqual keeps equality symmetric. A subclass that
            // overrides canEqual to accept only its own type will refuse a plain
            // RemoteImportUpdateRequest here, even though the instanceof test passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In these labeled blocks, break means the field matched and checking moves on,
                // while falling out of the null and equals tests reaches return false. The
                // unlabeled checks below express the same rule with inverted conditions.
                label83: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label83;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label83;
                    }

                    return false;
                }

                Object this$state = this.getState();
                Object other$state = other.getState();
                if (this$state == null) {
                    if (other$state != null) {
                        return false;
                    }
                } else if (!this$state.equals(other$state)) {
                    return false;
                }

                label69: {
                    Object this$totalNum = this.getTotalNum();
                    Object other$totalNum = other.getTotalNum();
                    if (this$totalNum == null) {
                        if (other$totalNum == null) {
                            break label69;
                        }
                    } else if (this$totalNum.equals(other$totalNum)) {
                        break label69;
                    }

                    return false;
                }

                label62: {
                    Object this$successNum = this.getSuccessNum();
                    Object other$successNum = other.getSuccessNum();
                    if (this$successNum == null) {
                        if (other$successNum == null) {
                            break label62;
                        }
                    } else if (this$successNum.equals(other$successNum)) {
                        break label62;
                    }

                    return false;
                }

                Object this$failNum = this.getFailNum();
                Object other$failNum = other.getFailNum();
                if (this$failNum == null) {
                    if (other$failNum != null) {
                        return false;
                    }
                } else if (!this$failNum.equals(other$failNum)) {
                    return false;
                }

                // The failure file URL and name are compared as exact, case-sensitive strings, so
                // an empty string and null do not match.
                Object this$failFileUrl = this.getFailFileUrl();
                Object other$failFileUrl = other.getFailFileUrl();
                if (this$failFileUrl == null) {
                    if (other$failFileUrl != null) {
                        return false;
                    }
                } else if (!this$failFileUrl.equals(other$failFileUrl)) {
                    return false;
                }

                Object this$failFileName = this.getFailFileName();
                Object other$failFileName = other.getFailFileName();
                if (this$failFileName == null) {
                    if (other$failFileName != null) {
                        return false;
                    }
                } else if (!this$failFileName.equals(other$failFileName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook consulted by equals. This version accepts any instance of this class or a subclass, and
     * a subclass can override it to narrow that.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RemoteImportUpdateRequest;
    }

    /**
     * Folds the same seven fields as equals into one int, so equal objects hash alike. Starting at
     * 1, each step multiplies by 59 and adds the field's hash, or 43 for null, and int overflow
     * simply wraps. Example: id 5L with the rest null gives 1*59+5=64, then 64*59+43=3819 after
     * state, and so on for the five remaining fields.
     */
    public int hashCode() {
        // PRIME is held as a byte but is widened to int in the multiplication, so the arithmetic
        // is plain int.
        byte PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        Object $successNum = this.getSuccessNum();
        result = result * PRIME + ($successNum == null ? 43 : $successNum.hashCode());
        Object $failNum = this.getFailNum();
        result = result * PRIME + ($failNum == null ? 43 : $failNum.hashCode());
        Object $failFileUrl = this.getFailFileUrl();
        result = result * PRIME + ($failFileUrl == null ? 43 : $failFileUrl.hashCode());
        Object $failFileName = this.getFailFileName();
        result = result * PRIME + ($failFileName == null ? 43 : $failFileName.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter; null fields print as the text null.
     */
    public String toString() {
        return "RemoteImportUpdateRequest(id=" + this.getId() + ", state=" + this.getState() + ", totalNum=" + this.getTotalNum() + ", successNum=" + this.getSuccessNum() + ", failNum=" + this.getFailNum() + ", failFileUrl=" + this.getFailFileUrl() + ", failFileName=" + this.getFailFileName() + ")";
    }
}
