/*
 * Carries one department's fields: id, name, parent id, path string, description, sort order and
 * tenant. Lombok's toString prints all seven.
 */
package cn.com.talrevex.manage.service.api.model.dto.tenant;

import lombok.ToString;

@ToString
public class DeptInfoDTO {
    private Long id;
    private String name;
    private Long pDeptId;
    private String deptPath;
    private String describe;
    private Integer sort;
    private Long tenantId;

    public DeptInfoDTO() {
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * By the JavaBeans rule, a name whose first two letters are capitals keeps its case, so
     * getPDeptId and setPDeptId describe a property named PDeptId, not pDeptId.
     */
    public Long getPDeptId() {
        return this.pDeptId;
    }

    public String getDeptPath() {
        return this.deptPath;
    }

    public String getDescribe() {
        return this.describe;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPDeptId(final Long pDeptId) {
        this.pDeptId = pDeptId;
    }

    public void setDeptPath(final String deptPath) {
        this.deptPath = deptPath;
    }

    public void setDescribe(final String describe) {
        this.describe = describe;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }
}
