/*
 * Lets an object carry a user ID and type and fill both from a current-tenant parameter.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.CurTenantParam;

/**
 * 获取userId和userType
 */
public interface UserBiz {

    public Integer getUserType();

    public Long getUserId();

    /**
     * Copies the current user ID and type; a null parameter throws NullPointerException.
     */
    default void setUser(CurTenantParam curTenantParam) {
        this.setUserId(curTenantParam.getCurUserId());
        this.setUserType(curTenantParam.getCurUserType());
    }

    void setUserId(Long userId);

    void setUserType(Integer curUserType);
}
