package cn.com.talrevex.cloud.talrevex.goods.center.api.dto;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

public interface UserBiz {
    Long getAppId();

    /**
     * 设置用户数据
     *
     * @param curTenantParam 租户参数
     */
    default void setUser(CurTenantParam curTenantParam) {
        // A null curTenantParam throws NullPointerException. Unlike in GeneralBiz, the setter
        // here is abstract and must be implemented.
        this.setAppId(curTenantParam.getCurAppId());
    }

    /**
     * 设置应用
     *
     * @param appId 应用ID
     */
    void setAppId(Long appId);
}
