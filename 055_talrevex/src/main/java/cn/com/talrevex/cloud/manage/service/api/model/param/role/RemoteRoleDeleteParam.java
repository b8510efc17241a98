/*
 * Role-delete request that inherits all its fields from RemoteIdsParam and adds none of its own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdsParam;

/**
 * 角色id
 */
public class RemoteRoleDeleteParam extends RemoteIdsParam {

    private static final long serialVersionUID = 6927205593123502649L;

}
