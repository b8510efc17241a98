/*
 * Role-detail request that inherits all its fields from RemoteIdParam and adds none of its own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;

/**
 * 角色详情
 **/
public class RemoteRoleDetailParam extends RemoteIdParam {
    private static final long serialVersionUID = -8289373369281430122L;

}
