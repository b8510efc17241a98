/*
 * Minimal tenant view holding an id and a name as strings, with Lombok toString.
 */
package cn.com.talrevex.manage.service.api.model.dto.tenant;

import lombok.ToString;

@ToString
public class TenantSimpleDTO {
    /**
     * Here tenantId is a String, unlike the Long tenantId in TenantDTO.
     */
    private String tenantId;
    private String name;

    public TenantSimpleDTO() {
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String getName() {
        return this.name;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
