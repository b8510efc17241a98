/*
 * Lists the kinds of mall app base configuration update, each with a fixed numeric id from 1 to 5
 * and a Chinese label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.mallapp;

public enum MallAppBaseConfUpdateTypeEnum {
    CREDITS(1, "积分单位基础配置"),
    INTERFACE(2, "接口配置"),
    LOGIN(3, "登录配置"),
    VIP(4, "会员运营配置"),
    APP_BASE(5, "应用基础配置");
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
