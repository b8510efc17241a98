/*
 * Bundles a user's list of TenantSimpleDTO entries with three strings for telephone, avatar and
 * logo, as one plain bean with getters, setters and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import java.util.List;

public class UserIndexDTO {
    /**
     * Stored as the given reference; null until set.
     */
    private List<TenantSimpleDTO> tenantSimpleList;
    private String telephone;
    private String avatar;
    private String logo;

    public List<TenantSimpleDTO> getTenantSimpleList(){
        return tenantSimpleList;
    }

    public String getTelephone(){
        return telephone;
    }

    public String getAvatar(){
        return avatar;
    }

    public String getLogo(){
        return logo;
    }

    public void setTenantSimpleList(List<TenantSimpleDTO> tenantSimpleList){
        this.tenantSimpleList = tenantSimpleList;
    }

    public void setTelephone(String telephone){
        this.telephone = telephone;
    }

    public void setAvatar(String avatar){
        this.avatar = avatar;
    }

    public void setLogo(String logo){
        this.logo = logo;
    }

    /**
     * Includes each TenantSimpleDTO's own toString output, so printing a long list gives a long
     * line.
     */
    public String toString() {
        return "UserIndexDTO(tenantSimpleList=" + this.getTenantSimpleList() + ", telephone=" + this.getTelephone() + ", avatar=" + this.getAvatar() + ", logo=" + this.getLogo() + ")";
    }
}
