/*
 * Plain holder for the values carried in a login cookie: tenant, inner-user and staff IDs plus a
 * time value. All four are nullable Longs, and none is validated here. toString prints every
 * field.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.dto;

/**
 * cookie 信息
 */
public class TokenCookieDTO {

    private Long tenantId;

    private Long innerUserId;

    private Long staffId;

    /**
     * A Long with no unit enforced by this class. Any expiry or age rule must be applied by
     * whoever reads it.
     */
    private Long time;

    public Long getTenantId() {
        return this.tenantId;
    }

    public Long getInnerUserId() {
        return this.innerUserId;
    }

    public Long getStaffId() {
        return this.staffId;
    }

    public Long getTime() {
        return this.time;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "TokenCookieDTO(tenantId=" + this.getTenantId() + ", innerUserId=" + this.getInnerUserId() + ", staffId=" + this.getStaffId() + ", time=" + this.getTime() + ")";
    }
}
