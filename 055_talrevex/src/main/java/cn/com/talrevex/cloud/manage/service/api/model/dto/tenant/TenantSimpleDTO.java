/*
 * Holds just a tenant's id and name, a lighter form than TenantDTO, with getters, setters and a
 * toString that prints both fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

public class TenantSimpleDTO {
    private Long tenantId;
    private String name;

    public Long getTenantId(){
        return tenantId;
    }

    public String getName(){
        return name;
    }

    public void setTenantId(Long tenantId){
        this.tenantId = tenantId;
    }

    public void setName(String name){
        this.name = name;
    }

    public String toString() {
        return "TenantSimpleDTO(tenantId=" + this.getTenantId() + ", name=" + this.getName() + ")";
    }
}
