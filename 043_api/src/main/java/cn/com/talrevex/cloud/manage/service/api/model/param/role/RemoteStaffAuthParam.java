/*
 * Carries only the id inherited from RemoteIdParam and adds no fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;

public class RemoteStaffAuthParam extends RemoteIdParam {

    private static final long serialVersionUID = 5012898265518026076L;

    /**
     * Returns a fixed text, so logs do not show the inherited id.
     */
    @Override
    public String toString() {
        return "RemoteStaffAuthParam()";
    }
}
