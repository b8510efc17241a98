/*
 * Describes one tenant: its id, its name, a list of department DTOs and an identity string. Lombok
 * generates a builder and toString.
 */
package cn.com.talrevex.manage.service.api.model.dto.tenant;

import java.util.List;

import lombok.Builder;
import lombok.ToString;

@Builder
@ToString
public class TenantDTO {
    private Long tenantId;

    private String name;
    /**
     * 子部门信息列表
     */
    private List<DeptInfoDTO> departmentInfoList;
    /**
     * 身份标识
     */
    private String identify;

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getName() {
        return this.name;
    }

    public List<DeptInfoDTO> getDepartmentInfoList() {
        return this.departmentInfoList;
    }

    public String getIdentify() {
        return this.identify;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDepartmentInfoList(final List<DeptInfoDTO> departmentInfoList) {
        this.departmentInfoList = departmentInfoList;
    }

    public void setIdentify(final String identify) {
        this.identify = identify;
    }
}
