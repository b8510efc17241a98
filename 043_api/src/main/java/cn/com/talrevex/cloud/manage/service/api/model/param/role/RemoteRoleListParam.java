/*
 * A BaseParam subtype with no fields of its own, used as a distinct serializable type for listing
 * roles.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

public class RemoteRoleListParam extends BaseParam {

    private static final long serialVersionUID = 4588272457479303271L;
}
