/*
 * Carries a verification code together with an internal numeric user id and an external string
 * user id, as a serializable bean with plain getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.common;

import java.io.Serializable;

public class RemoteCaptchaParam implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -6023430367208862370L;

    /**
     * 验证码
     */
    private String code;
    /**
     * 用户id
     */
    private Long innerUserId;
    /**
     * 外部用户的userId
     */
    private String userId;

    public String getCode() {
        return code;
    }

    public Long getInnerUserId() {
        return innerUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
