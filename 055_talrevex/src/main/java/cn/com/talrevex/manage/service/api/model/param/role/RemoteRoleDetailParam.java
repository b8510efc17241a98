/*
 * Role detail request that adds no fields to the id inherited from RemoteIdParam.
 */
package cn.com.talrevex.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;

public class RemoteRoleDetailParam extends RemoteIdParam {
    private static final long serialVersionUID = -8289373369281430122L;
}
