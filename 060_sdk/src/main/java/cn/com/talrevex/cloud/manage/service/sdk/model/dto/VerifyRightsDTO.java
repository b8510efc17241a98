/*
 * Serializable result of RemoteMgtPermissionService.verifyRights. RemotePermissionVerification
 * copies its access and content into VerifyRightsRes. access is a nullable Boolean.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.dto;

import java.io.Serializable;

public class VerifyRightsDTO implements Serializable {

    private static final long serialVersionUID = 754201245053290555L;

    private Boolean access;

    /** 需要异常时候显示的内容 **/
    private String content;

    public Boolean getAccess() {
        return access;
    }

    public String getContent() {
        return content;
    }

    public void setAccess(Boolean access) {
        this.access = access;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
