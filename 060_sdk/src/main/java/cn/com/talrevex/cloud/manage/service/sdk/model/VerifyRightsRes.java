/*
 * Rights-check result given to SDK callers. access says whether the right is open, and content
 * holds the text to show when it is not.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model;

/**
 * 字段与 VerifyRightsDTO 对齐
 */
public class VerifyRightsRes {

    private Boolean access;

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
