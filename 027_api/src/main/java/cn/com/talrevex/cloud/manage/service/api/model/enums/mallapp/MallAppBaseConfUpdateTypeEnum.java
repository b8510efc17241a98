/*
 * Lists the kinds of base configuration update for a mall app. Each kind pairs a numeric id from 1
 * to 4 with a Chinese display name, and both are read through getters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.mallapp;

public enum MallAppBaseConfUpdateTypeEnum {
    /*** 积分单位基础配置*/
    CREDITS(1,"积分单位基础配置"),
    /*** 接口配置*/
    INTERFACE(2, "接口配置"),
    /*** 登录配置*/
    LOGIN(3, "登录配置"),
    /*** 会员运营配置*/
    VIP(4, "会员运营配置"),
    ;

    private final Integer id;
    private final String name;

    MallAppBaseConfUpdateTypeEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
