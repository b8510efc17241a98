/*
 * Declares nothing beyond BaseParam, so the default tenant app id query relies entirely on
 * inherited fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

public class RemoteDefaultTenantAppIdQueryParam extends BaseParam {
    private static final long serialVersionUID = 6297130822619850459L;
}
