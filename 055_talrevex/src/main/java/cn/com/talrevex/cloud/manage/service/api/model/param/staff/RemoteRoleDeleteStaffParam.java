/*
 * Request to remove staff from a role; every field comes from RemoteIdsParam and none is added.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdsParam;

/**
 * 角色删除员工
 **/
public class RemoteRoleDeleteStaffParam extends RemoteIdsParam {
    private static final long serialVersionUID = -2458822924320303648L;

}
