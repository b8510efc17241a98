/*
 * Adds no fields of its own; a request carries only the inherited tenant and user ids.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

public class RemoteTenantAuthParam extends BaseParam {


    private static final long serialVersionUID = -8703715575591123895L;

}
