package cn.com.talrevex.cloud.talrevex.goods.center.api.dto;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

public interface UserBiz {
    Integer getUserType();

    Long getUserId();

    /**
     * 设置用户数据
     *
     * @param curTenantParam 租户参数
     */
    default void setUser(CurTenantParam curTenantParam) {
        // A null curTenantParam throws NullPointerException. Unlike in GeneralBiz, both setters
        // here are abstract and must be implemented.
        this.setUserId(curTenantParam.getCurUserId());
        this.setUserType(curTenantParam.getCurUserType());
    }

    /**
     * 设置用户信息
     *
     * @param userId 用户ID
     */
    void setUserId(Long userId);

    /**
     * 设置用户类型
     *
     * @param userType 用户类型
     */
    void setUserType(Integer userType);
}
