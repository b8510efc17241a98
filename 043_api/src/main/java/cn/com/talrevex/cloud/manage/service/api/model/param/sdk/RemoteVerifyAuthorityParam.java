/*
 * Asks whether one staff member holds one authority code. It is a serializable pair of fields with
 * no validation.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.sdk;

import java.io.Serializable;

/**
 * 验证授权参数
 *
 */
public class RemoteVerifyAuthorityParam implements Serializable {

    private static final long serialVersionUID = -3188884474637187969L;

    private String authCode;    // 权限码

    /**
     * Staff member to check; boxed, so it may be null.
     */
    private Long staffId;

    public String getAuthCode() {
        return authCode;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
