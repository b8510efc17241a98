/*
 * Paged query for staff invitations. It builds on PageRequest rather than BaseParam, so it
 * declares its own tenant id and user id. Besides those, it filters by a single text that may be a
 * mobile number or a name, and by an invite state code.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.wolf.entity.PageRequest;

/**
 * 员工邀请列表
 **/
public class RemoteStaffInviteListRequest extends PageRequest {

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 手机号或昵称
     */
    private String mobileOrName;

    /**
     * 被邀请人
     */
    private Long innerUserId;

    /**
     * 邀请状态
     */
    private Integer inviteState;

    public Long getTenantId() {
        return tenantId;
    }

    public String getMobileOrName() {
        return mobileOrName;
    }

    public Long getInnerUserId() {
        return innerUserId;
    }

    public Integer getInviteState() {
        return inviteState;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setMobileOrName(String mobileOrName) {
        this.mobileOrName = mobileOrName;
    }

    /**
     * According to its field comment, this id names the invited person, whereas BaseParam's field
     * of the same name is documented only as the user id.
     */
    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }

    public void setInviteState(Integer inviteState) {
        this.inviteState = inviteState;
    }
}
