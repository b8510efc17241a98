/*
 * Declares no fields of its own; anything it carries is inherited from BaseParam.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

public class RemoteAppDetailQueryParam extends BaseParam {

}
