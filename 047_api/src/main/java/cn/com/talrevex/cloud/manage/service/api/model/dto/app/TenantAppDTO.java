/*
 * Carries one tenant application's data: identity, owning tenant and type, display data, validity
 * window and flag, entry URL, key and secret, package, tag, state and a trade-limit switch. Every
 * field is a private boxed or reference value with one getter that returns it as stored and one
 * setter that overwrites it. There are no checks, defaults or links between fields, so any field
 * may be null and setters can run in any order. equals and hashCode are not overridden, so two
 * instances with equal fields still compare by identity.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import java.io.Serializable;
import java.util.Date;

public class TenantAppDTO implements Serializable {

    /**
     * Fixed serial version: Java serialization compares it on read, so changing it makes bytes
     * written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2701113871422721443L;
    /**
     * ID
     */
    private Long id;
    /**
     * 应用名称
     */
    private String appName;
    /**
     * 所属租户ID
     */
    private Long tenantId;
    /**
     * 所属租户名称
     */
    private String tenantName;
    /**
     * 应用类型名称
     */
    private String appType;
    /**
     * 应用类型ID
     */
    private Long appTypeId;
    /**
     * 应用管理员名称
     */
    private String administratorName;
    /**
     * LOGO URL
     */
    private String logoUrl;
    /**
     * 应用颜色
     */
    private String color;
    /**
     * 应用版本
     */
    private String appVersion;
    /**
     * 应用开始生效时间
     */
    private Date validStart;
    /**
     * 应用应用结束生效时间
     */
    private Date validPeriod;
    /**
     * 是否有效
     */
    private Boolean valid;
    /**
     * 应用入口url
     */
    private String url;
    /**
     * 应用创建时间
     */
    private Date gmtCreate;
    /**
     * APPKEY
     */
    private String appKey;
    /**
     * APPSECRET
     */
    private String appSecret;
    /**
     * 业务系统实体id
     */
    private Long businessEntityId;
    /**
     * 所属套餐ID
     */
    private Long pkgId;
    /**
     * 所属套餐NAME
     */
    private String pkgName;
    /**
     * 租户应用标签
     */
    private Long tenantAppTag;

    /**
     * 应用状态
     */
    private Integer appState;

    /**
     * Boxed Integer, so it stays null until setTradeLimitSwitch is called; this class neither
     * restricts its values nor gives it a default.
     */
    private Integer tradeLimitSwitch;

    /**
     * id
     */
    public Long getId() {
        // Returns the boxed Long as stored; a caller unboxing it to long gets a
        // NullPointerException while it is unset.
        return id;
    }
    /**
     * 应用名称
     */
    public String getAppName() {
        return appName;
    }
    /**
     * 所属租户ID
     */
    public Long getTenantId() {
        return tenantId;
    }
    /**
     * 所属租户名称
     */
    public String getTenantName() {
        return tenantName;
    }
    /**
     * 应用类型名称
     */
    public String getAppType() {
        return appType;
    }
    /**
     * 应用类型ID
     */
    public Long getAppTypeId() {
        return appTypeId;
    }
    /**
     * 应用管理员名称
     */
    public String getAdministratorName() {
        return administratorName;
    }
    /**
     * LOGO URL
     */
    public String getLogoUrl() {
        return logoUrl;
    }
    /**
     * 应用颜色
     */
    public String getColor() {
        return color;
    }
    /**
     * 应用版本
     */
    public String getAppVersion() {
        return appVersion;
    }
    /**
     * 应用开始生效时间
     */
    public Date getValidStart() {
        // Returns the very Date object the DTO holds, not a copy, so a caller that mutates it
        // changes this DTO as well.
        return validStart;
    }
    /**
     * 应用应用结束生效时间
     */
    public Date getValidPeriod() {
        // End of the validity window; nothing here checks that it falls after validStart or agrees
        // with the valid flag.
        return validPeriod;
    }
    /**
     * 是否有效
     */
    public Boolean getValid() {
        // Boxed Boolean with three states: true, false, and null when never set; testing it
        // directly in an if statement throws NullPointerException on null.
        return valid;
    }
    /**
     * 应用入口url
     */
    public String getUrl() {
        return url;
    }
    /**
     * 应用创建时间
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }
    /**
     * APPKEY
     */
    public String getAppKey() {
        return appKey;
    }
    /**
     * APPSECRET
     */
    public String getAppSecret() {
        return appSecret;
    }
    /**
     * 业务系统实体id
     */
    public Long getBusinessEntityId() {
        return businessEntityId;
    }
    /**
     * 所属套餐ID
     */
    public Long getPkgId() {
        return pkgId;
    }
    /**
     * 所属套餐NAME
     */
    public String getPkgName() {
        return pkgName;
    }

    /**
     * 租户应用标签
     * @return
     */
    public Long getTenantAppTag() {
        return tenantAppTag;
    }

    /**
     * 应用状态
     * @return
     */
    public Integer getAppState() {
        // Returned as stored; this class defines no named values for the state codes.
        return appState;
    }
    public Integer getTradeLimitSwitch() {
        return tradeLimitSwitch;
    }

    /**
     * id
     *
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * 应用名称
     *
     * @param appName
     */
    public void setAppName(String appName) {
        // Overwrites the name outright; empty or blank strings are kept as given.
        this.appName = appName;
    }
    /**
     * 所属租户ID
     *
     * @param tenantId
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }
    /**
     * 所属租户名称
     *
     * @param tenantName
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
    /**
     * 应用类型名称
     *
     * @param appType
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }
    /**
     * 应用类型ID
     *
     * @param appTypeId
     */
    public void setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
    }
    /**
     * 应用管理员名称
     *
     * @param administratorName
     */
    public void setAdministratorName(String administratorName) {
        this.administratorName = administratorName;
    }
    /**
     * LOGO URL
     *
     * @param logoUrl
     */
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
    /**
     * 应用颜色
     *
     * @param color
     */
    public void setColor(String color) {
        this.color = color;
    }
    /**
     * 应用版本
     *
     * @param appVersion
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    /**
     * 应用开始生效时间
     *
     * @param validStart
     */
    public void setValidStart(Date validStart) {
        // Keeps the caller's Date reference rather than a copy, so later changes to that Date
        // object show through getValidStart.
        this.validStart = validStart;
    }
    /**
     * 应用应用结束生效时间
     *
     * @param validPeriod
     */
    public void setValidPeriod(Date validPeriod) {
        this.validPeriod = validPeriod;
    }
    /**
     * 是否有效
     *
     * @param valid
     */
    public void setValid(Boolean valid) {
        // Accepts null, which leaves the flag unset rather than false.
        this.valid = valid;
    }
    /**
     * 应用入口url
     *
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }
    /**
     * 应用创建时间
     *
     * @param gmtCreate
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    /**
     * APPKEY
     *
     * @param appKey
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    /**
     * APPSECRET
     *
     * @param appSecret
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    /**
     * 业务系统实体id
     *
     * @param businessEntityId
     */
    public void setBusinessEntityId(Long businessEntityId) {
        this.businessEntityId = businessEntityId;
    }
    /**
     * 所属套餐ID
     *
     * @param pkgId
     */
    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }
    /**
     * 所属套餐NAME
     *
     * @param pkgName
     */
    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    /**
     * 设置租户应用标签
     * @param tenantAppTag
     */
    public void setTenantAppTag(Long tenantAppTag) {
        // The tag is a single Long, so a second call replaces the earlier tag instead of adding to
        // it.
        this.tenantAppTag = tenantAppTag;
    }

    /**
     * 设置应用状态
     * @param appState
     */
    public void setAppState(Integer appState) {
        this.appState = appState;
    }

    public void setTradeLimitSwitch(Integer tradeLimitSwitch){
        // Stores the value unchecked; passing null returns the switch to its unset state.
        this.tradeLimitSwitch=tradeLimitSwitch;
    }

    /**
     * Concatenates all 23 fields through their getters in declaration order; nulls print as null
     * and Dates use Date.toString, so setting only id=5 and appName=shop gives TenantAppDTO(id=5,
     * appName=shop, tenantId=null, ... tradeLimitSwitch=null).
     */
    @Override
    public String toString() {
        return "TenantAppDTO(id=" + this.getId() + ", appName=" + this.getAppName() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", appType=" + this.getAppType() + ", appTypeId=" + this.getAppTypeId() + ", administratorName=" + this.getAdministratorName() + ", logoUrl=" + this.getLogoUrl() + ", color=" + this.getColor() + ", appVersion=" + this.getAppVersion() + ", validStart=" + this.getValidStart() + ", validPeriod=" + this.getValidPeriod() + ", valid=" + this.getValid() + ", url=" + this.getUrl() + ", gmtCreate=" + this.getGmtCreate() + ", appKey=" + this.getAppKey() + ", appSecret=" + this.getAppSecret() + ", businessEntityId=" + this.getBusinessEntityId() + ", pkgId=" + this.getPkgId() + ", pkgName=" + this.getPkgName() + ", tenantAppTag=" + this.getTenantAppTag() + ", appState=" + this.getAppState() + ", tradeLimitSwitch=" + this.getTradeLimitSwitch() + ")";
    }
}
