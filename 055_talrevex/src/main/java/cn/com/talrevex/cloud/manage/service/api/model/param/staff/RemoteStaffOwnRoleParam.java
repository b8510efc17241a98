/*
 * Query for a staff member's roles; its fields all come from RemoteIdParam and it adds none.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;

/**
 * 员工角色详情
 **/
public class RemoteStaffOwnRoleParam extends RemoteIdParam {
    private static final long serialVersionUID = 2033769388799084112L;

}
