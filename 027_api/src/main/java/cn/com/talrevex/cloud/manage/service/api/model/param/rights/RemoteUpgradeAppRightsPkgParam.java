/*
 * Has no fields of its own, so the rights package upgrade request uses only the data inherited
 * from BaseParam.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

/**
 *升级当前app最新的应用权益包
 */
public class RemoteUpgradeAppRightsPkgParam extends BaseParam {

    private static final long serialVersionUID = 6047676032072983804L;

}
