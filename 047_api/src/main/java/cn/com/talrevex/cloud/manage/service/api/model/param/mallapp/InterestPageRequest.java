/*
 * Holds the filters for a paged interest search on top of PageRequest's paging: app id, interest
 * name and interest type. Equality, hashing and toString look only at these three fields and never
 * call the superclass versions. As a result, two requests that differ only in inherited paging
 * state compare equal and hash alike.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallapp;

import cn.com.talrevex.wolf.entity.PageRequest;

public class InterestPageRequest extends PageRequest {
    /**
     * Explicit serial version id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -7894478074782972918L;
    
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 兴趣名称
     */
    private String interestName;
    /**
     * 兴趣类型
     */
    private Integer interestType;

    public Long getAppId() {
        return this.appId;
    }

    public String getInterestName() {
        return this.interestName;
    }

    public Integer getInterestType() {
        return this.interestType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setInterestName(String interestName) {
        this.interestName = interestName;
    }

    public void setInterestType(Integer interestType) {
        this.interestType = interestType;
    }

    /**
     * Prints only the three fields declared here; inherited paging values do not appear.
     */
    public String toString() {
        return "InterestPageRequest(appId=" + this.getAppId() + ", interestName=" + this.getInterestName() + ", interestType=" + this.getInterestType() + ")";
    }

    /**
     * Checks identity, type and canEqual, then compares appId, interestName and interestType
     * null-safely, returning false on the first mismatch. In the labeled block, break means the
     * field matched.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InterestPageRequest)) {
            return false;
        } else {
            InterestPageRequest other = (InterestPageRequest)o;
            // Delegating to the other side's canEqual lets a subclass that narrows canEqual refuse
            // equality with this type, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47: {
                    Object this$appId = this.getAppId();
                    Object other$appId = other.getAppId();
                    if (this$appId == null) {
                        if (other$appId == null) {
                            break label47;
                        }
                    } else if (this$appId.equals(other$appId)) {
                        break label47;
                    }

                    return false;
                }

                // The name is compared exactly and case-sensitively, so an empty name and a null
                // name are not equal.
                Object this$interestName = this.getInterestName();
                Object other$interestName = other.getInterestName();
                if (this$interestName == null) {
                    if (other$interestName != null) {
                        return false;
                    }
                } else if (!this$interestName.equals(other$interestName)) {
                    return false;
                }

                Object this$interestType = this.getInterestType();
                Object other$interestType = other.getInterestType();
                if (this$interestType == null) {
                    if (other$interestType != null) {
                        return false;
                    }
                } else if (!this$interestType.equals(other$interestType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof InterestPageRequest;
    }

    /**
     * Starts from 1 rather than super.hashCode(), matching equals, which also ignores inherited
     * state. Example with appId 2L and the other two fields null: 1*59+2=61, then 61*59+43=3642,
     * then 3642*59+43=214921.
     */
    public int hashCode() {
        byte PRIME = 59;
        int result = 1;
        Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        Object $interestName = this.getInterestName();
        result = result * PRIME + ($interestName == null ? 43 : $interestName.hashCode());
        Object $interestType = this.getInterestType();
        result = result * PRIME + ($interestType == null ? 43 : $interestType.hashCode());
        return result;
    }
}
