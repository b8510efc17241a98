/*
 * Serializable data holder that pairs one application id with a list of SdkAuthorityDTO entries,
 * read and written through plain getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 应用授权DTO对象
 **/
public class SdkAppAuthorityDTO implements Serializable {

    private static final long serialVersionUID = -5280533273325906536L;

    private Long appId;

    /**
     * The setter stores the given list as is, and nothing here turns a null into an empty list.
     */
    private List<SdkAuthorityDTO> authList;

    public Long getAppId() {
        return appId;
    }

    public List<SdkAuthorityDTO> getAuthList() {
        return authList;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAuthList(List<SdkAuthorityDTO> authList) {
        this.authList = authList;
    }
}
