/*
 * Serializable request bean for fetching a code, holding the internal numeric user id and the
 * external string user id, with no code field of its own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.common;

import java.io.Serializable;

/**
 * 获取验证码
 */
public class RemoteGetCodeParam implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = -2290356945593664726L;

    /**
     * 用户id
     */
    private Long innerUserId;
    /**
     * 外部用户的userId
     */
    private String userId;

    public Long getInnerUserId() {
        return innerUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
