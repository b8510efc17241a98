/*
 * Lets a DTO carry a user id and type, which setUser fills together from the current tenant
 * parameters.
 */
package cn.com.talrevex.cloud.goods.center.api.dto;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

/**
 * 用户接口
 */
public interface UserBiz {

    Integer getUserType();

    Long getUserId();

    default void setUser(CurTenantParam curTenantParam){
        this.setUserId(curTenantParam.getCurUserId());
        this.setUserType(curTenantParam.getCurUserType());
    }

    void setUserId(Long userId);

    void setUserType(Integer userType);
}
