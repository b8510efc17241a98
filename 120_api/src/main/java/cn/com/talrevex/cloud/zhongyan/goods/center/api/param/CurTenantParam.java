/*
 * Paging request that also carries the current user's type and ID. Either value can be supplied
 * through the constructor or the setters, and either may be null.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Objects;

/**
 * 当前用户参数
 */
public class CurTenantParam extends PageRequest {

    private static final long serialVersionUID = 2209398723528103578L;

    private Integer curUserType;

    private Long curUserId;

    /**
     * The no-argument form leaves both fields null, so hasUser() returns false until both setters
     * have been called.
     */
    public CurTenantParam() {}

    public CurTenantParam(Integer curUserType, Long curUserId) {
        this.curUserType = curUserType;
        this.curUserId = curUserId;
    }

    /**
     * 是否有用户 用户类型&用户ID
     * @return true/false
     */
    public boolean hasUser() {
        // Both values are needed. For example, new CurTenantParam(1, null) gives false, and new
        // CurTenantParam(1, 5L) gives true.
        return Objects.nonNull(curUserId) && Objects.nonNull(curUserType);
    }

    public Integer getCurUserType() {
        return curUserType;
    }

    public Long getCurUserId() {
        return curUserId;
    }

    public void setCurUserType(Integer curUserType) {
        this.curUserType = curUserType;
    }

    public void setCurUserId(Long curUserId) {
        this.curUserId = curUserId;
    }
}
