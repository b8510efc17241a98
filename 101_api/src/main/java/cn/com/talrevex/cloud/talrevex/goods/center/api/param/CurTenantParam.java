/*
 * Page request that carries the current user type, user id and tenant app id for scoping queries
 * and ownership checks such as SpuDto.selfSpu. hasUser tells callers whether a user is set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Objects;

public class CurTenantParam extends PageRequest {

    private static final long serialVersionUID = 2209398723528103578L;

    private Integer curUserType;

    private Long curUserId;

    /**
     * 当前租户
     */
    private Long curAppId;

    public CurTenantParam() {
        // Passes 1 and 10 to the page-request constructor; the two-argument constructor instead
        // calls the superclass no-arg constructor implicitly, so it does not pass these values.
        super(1, 10);
    }

    public CurTenantParam(Integer curUserType, Long curUserId) {
        this.curUserType = curUserType;
        this.curUserId = curUserId;
    }

    public boolean hasUser(){
        // Both fields must be non-null; an id without a type counts as no user.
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

    public Long getCurAppId() {
        return curAppId;
    }

    public void setCurAppId(Long curAppId) {
        this.curAppId = curAppId;
    }
}
