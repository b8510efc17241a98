/*
 * Leave-tenant request made only of the ids inherited from BaseParam.
 */
package cn.com.talrevex.manage.service.api.model.param.tenant;

import cn.com.talrevex.manage.service.api.model.param.BaseParam;

public class RemoteLeaveTenantParam extends BaseParam {
}
