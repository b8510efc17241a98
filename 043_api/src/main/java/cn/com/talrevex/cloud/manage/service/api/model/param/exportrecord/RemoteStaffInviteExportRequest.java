/*
 * Carries the filters for exporting staff invitations, extending RemoteExportRecordRequest; fields
 * are plain accessors with no validation, so callers get back exactly what was set, including
 * null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import java.util.List;

/**
 * 员工邀请导出
 * 记录导出参数
 *
 */
public class RemoteStaffInviteExportRequest extends RemoteExportRecordRequest{

    private String mobile;

    /**
     * A single text filter whose name says it holds either a name or a user id; nothing here
     * splits or checks which one it is.
     */
    private String nameOrUserId;

    /**
     * Invitation state code; its allowed values are not defined in this class.
     */
    private Integer inviteState;

    private List<Long> ids;

    public String getMobile() {
        return mobile;
    }

    public String getNameOrUserId() {
        return nameOrUserId;
    }

    public Integer getInviteState() {
        return inviteState;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNameOrUserId(String nameOrUserId) {
        this.nameOrUserId = nameOrUserId;
    }

    public void setInviteState(Integer inviteState) {
        this.inviteState = inviteState;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
