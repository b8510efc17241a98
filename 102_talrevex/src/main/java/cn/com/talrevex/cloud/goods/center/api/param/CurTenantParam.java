/*
 * Carries the current caller's user type and user id next to the paging fields inherited from
 * PageRequest, so the classify parameters that extend it all say who is acting in the same way.
 */
package cn.com.talrevex.cloud.goods.center.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Objects;

public class CurTenantParam extends PageRequest {
    private static final long serialVersionUID = 2209398723528103578L;
    /**
     * 当前用户类型 本地用户/外部用户
     */
    private Integer curUserType;
    /**
     * 当前用户id 本地用户userId/外部用户userLinkId
     */
    private Long curUserId;

    public CurTenantParam() {
    }

    public CurTenantParam(Integer curUserType, Long curUserId) {
        this.curUserType = curUserType;
        this.curUserId = curUserId;
    }

    /**
     * True only when both the id and the type are set; a caller with just one of them counts as
     * having no user.
     */
    public boolean hasUser() {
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
