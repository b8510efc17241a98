/*
 * Adds the calling tenant id, staff id and a needCount flag to the paging fields inherited from
 * PageRequest, and is the base class of the sale request parameters. needCount starts true
 * whichever constructor is used.
 */
package cn.com.talrevex.cloud.channel.center.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;

/**
 * @Description 带有当前工作人员的参数
 */
public class CurTenantParam extends PageRequest {

    private static final long serialVersionUID = 2209398723528103578L;

    /**
     * 当前租户
     */
    private Long curAppId;

    /**
     * 当前工作人员
     */
    private Long curStaffId;

    /**
     * 是否需要统计列表中的条数
     */
    private Boolean needCount = true;

    public CurTenantParam() {
        // Passes 1 and 10 to PageRequest; the two-argument constructor below makes no such call,
        // so its paging values are whatever PageRequest's no-argument constructor sets.
        super(1, 10);
    }

    public CurTenantParam(Long curAppId, Long curStaffId) {
        this.curAppId = curAppId;
        this.curStaffId = curStaffId;
    }

    public Long getCurAppId() {
        return curAppId;
    }

    public Long getCurStaffId() {
        return curStaffId;
    }

    public Boolean getNeedCount() {
        return needCount;
    }

    public void setCurAppId(Long curAppId) {
        this.curAppId = curAppId;
    }

    public void setCurStaffId(Long curStaffId) {
        this.curStaffId = curStaffId;
    }

    public void setNeedCount(Boolean needCount) {
        this.needCount = needCount;
    }
}
