/*
 * Role deletion request that adds no fields to the ids inherited from RemoteIdsParam.
 */
package cn.com.talrevex.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdsParam;

public class RemoteRoleDeleteParam extends RemoteIdsParam {
    private static final long serialVersionUID = 6927205593123502649L;
}
