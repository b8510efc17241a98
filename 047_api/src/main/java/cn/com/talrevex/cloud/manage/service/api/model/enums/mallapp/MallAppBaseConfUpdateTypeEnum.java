/*
 * Enumerates the kinds of mall app configuration update. Each kind pairs an integer id from 1 to 6
 * with a label, both read through the getters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.mallapp;

/**
 * <p>
 * mallApp的配置更新类型
 * </p>
 *
 */

public enum  MallAppBaseConfUpdateTypeEnum {
    CREDITS(1,"积分单位基础配置"),
    INTERFACE(2,"接口配置"),
    LOGIN(3, "登录配置"),
    VIP(4, "会员运营配置"),
    PLATFORM(5, "平台配置"),
    APP_BASE(6, "应用基础配置");

    private final Integer id;
    private final String name;

    MallAppBaseConfUpdateTypeEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * The id is separate from the ordinal: CREDITS has ordinal 0 but id 1.
     */
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
