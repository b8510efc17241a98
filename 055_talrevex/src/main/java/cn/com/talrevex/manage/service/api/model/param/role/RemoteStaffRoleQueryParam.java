/*
 * Paged query for staff by role: paging comes from PageQuery, and this class adds a role id and a
 * free-text query string. Both are nullable wrappers, and nothing here checks them.
 */
package cn.com.talrevex.manage.service.api.model.param.role;

import cn.com.talrevex.biz.tool.talrevex.dto.page.PageQuery;

public class RemoteStaffRoleQueryParam extends PageQuery {
    private static final long serialVersionUID = -1578272846009849017L;
    /**
     * 角色id
     */
    private Long roleId;
    /**
     * 操作人名称
     */
    private String query;

    public Long getRoleId() {
        return roleId;
    }

    public String getQuery() {
        return query;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
