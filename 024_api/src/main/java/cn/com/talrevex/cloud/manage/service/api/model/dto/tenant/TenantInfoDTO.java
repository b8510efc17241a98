/*
 * Serializable holder for a tenant administrator's name and phone number plus a WeChat user id. It
 * has no logic: fields are set and read through plain accessors with no checks, so any of them may
 * be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import java.io.Serializable;

public class TenantInfoDTO implements Serializable {
    /**
     * Fixed so that instances serialized earlier can still be read; changing it makes those
     * earlier instances fail to deserialize.
     */
    private static final long serialVersionUID = -4356454925808866174L;
    /**
     * 企业管理员
     */
    private String administratorName;

    /**
     * 联系方式
     */
    private String administratorTel;

    /**
     * 微信userId
     */
    private String userId;

    public String getAdministratorName() {
        return administratorName;
    }

    public String getAdministratorTel() {
        return administratorTel;
    }

    public String getUserId() {
        return userId;
    }

    public void setAdministratorName(String administratorName) {
        this.administratorName = administratorName;
    }

    public void setAdministratorTel(String administratorTel) {
        this.administratorTel = administratorTel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, and a null field prints as the text "null".
        return "TenantInfoDTO(administratorName=" + this.getAdministratorName() + ", administratorTel=" + this.getAdministratorTel() + ", userId=" + this.getUserId() + ")";
    }
}
