/*
 * Answer to a tenant invitation, which inherits the tenant and user ids from BaseParam and adds
 * the answer code.
 */
package cn.com.talrevex.manage.service.api.model.param.tenant;

import cn.com.talrevex.manage.service.api.model.param.BaseParam;

public class RemoteDealInviteParam extends BaseParam {
    /**
     * 1：同意，2：拒绝
     */
    private Integer dealType;

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }
}
