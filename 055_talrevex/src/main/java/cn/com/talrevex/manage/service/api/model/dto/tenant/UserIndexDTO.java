/*
 * Holds a user's home-page data: a list of simple tenant entries, a telephone, and version name
 * and mark strings. Lombok generates toString.
 */
package cn.com.talrevex.manage.service.api.model.dto.tenant;

import java.util.List;

import lombok.ToString;

@ToString
public class UserIndexDTO {
    /**
     * Null until setTenantSimpleList is called. The setter stores the caller's list reference, so
     * later changes to that list show through the getter.
     */
    private List<TenantSimpleDTO> tenantSimpleList;
    private String telephone;
    private String versionName;
    private String versionMark;

    public UserIndexDTO() {
    }

    public List<TenantSimpleDTO> getTenantSimpleList() {
        return this.tenantSimpleList;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public String getVersionMark() {
        return this.versionMark;
    }

    public void setTenantSimpleList(final List<TenantSimpleDTO> tenantSimpleList) {
        this.tenantSimpleList = tenantSimpleList;
    }

    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    public void setVersionName(final String versionName) {
        this.versionName = versionName;
    }

    public void setVersionMark(final String versionMark) {
        this.versionMark = versionMark;
    }
}
