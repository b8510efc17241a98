/*
 * Adds no fields of its own, so a subscription check carries only what BaseParam holds.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

public class RemoteCheckSubscribeParam extends BaseParam {
    private static final long serialVersionUID = 3186486570328083652L;
}
