/*
 * Serializable carrier for one tenant's application record: identity, display settings, version,
 * validity period and availability flag, address, creation time and key pair. Fields are set and
 * read through plain accessors with no validation or defaults, so every field stays null until its
 * setter runs.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import java.io.Serializable;
import java.util.Date;

public class TenantAppDTO implements Serializable {

    /**
     * Fixed stream version; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -2701113871422721443L;

    /**
     *  主键 
     */
    private Long id;

    /**
     *  租户id 
     */
    private Long tenantId;

    /**
     *  应用名称 
     */
    private String appName;

    /**
     *  应用类型 
     */
    private String appType;

    /**
     *  管理员姓名 
     */
    private String administratorName;

    /**
     *  应用图标 
     */
    private String logoUrl;

    /**
     *  应用主题色 
     */
    private String color;

    /**
     *  应用版本 
     */
    private String appVersion;

    /**
     *  授权有效期 
     */
    private Date validPeriod;

    /**
     *  是否可用 
     */
    private Boolean valid;

    /**
     *  应用地址 
     */
    private String url;

    /**
     *  创建时间 
     */
    private Date gmtCreate;

    /**
     *  appKey 
     */
    private String appKey;

    /**
     *  appSecret 
     */
    private String appSecret;

    public Long getId() {
        return id;
    }

    /**
     * Returned boxed and null when never set; comparing two of these with == tests identity, which
     * matches value only inside Long's small cached range.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppType() {
        return appType;
    }

    public String getAdministratorName() {
        return administratorName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getColor() {
        return color;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies it also changes this DTO.
     */
    public Date getValidPeriod() {
        return validPeriod;
    }

    /**
     * Boxed flag with three states: null is distinct from false, and unboxing a null result into a
     * boolean throws NullPointerException.
     */
    public Boolean getValid() {
        return valid;
    }

    public String getUrl() {
        return url;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setAdministratorName(String administratorName) {
        this.administratorName = administratorName;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Stores the given Date reference as is, and null is accepted.
     */
    public void setValidPeriod(Date validPeriod) {
        this.validPeriod = validPeriod;
    }

    /**
     * Accepts null as well as true and false; nothing here turns null into a default.
     */
    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order, appKey and appSecret included; Date
        // fields print through Date.toString, which formats in the JVM default time zone.
        return "TenantAppDTO(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", appName=" + this.getAppName() + ", appType=" + this.getAppType() + ", administratorName=" + this.getAdministratorName() + ", logoUrl=" + this.getLogoUrl() + ", color=" + this.getColor() + ", appVersion=" + this.getAppVersion() + ", validPeriod=" + this.getValidPeriod() + ", valid=" + this.getValid() + ", url=" + this.getUrl() + ", gmtCreate=" + this.getGmtCreate() + ", appKey=" + this.getAppKey() + ", appSecret=" + this.getAppSecret() + ")";
    }
}
