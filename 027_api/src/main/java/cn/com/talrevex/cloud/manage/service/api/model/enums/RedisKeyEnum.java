/*
 * Keeps Redis key templates as enum constants and builds concrete keys from them. getRedisKey
 * passes a constant's template and the caller's arguments to hutool StrUtil.format, which fills
 * each {} in order. The description and argument labels are stored in fields that have no getters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.hutool.core.util.StrUtil;

/**
 * redis key 模板
 */
public enum RedisKeyEnum {
    TENANT_RIGHTS_CACHE("租户权益缓存", "TALREVEX_MANAGE_SERVICE:TENANT_RIGHTS:{}"),
    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    TENANT_STAFF_REL("租户内员工关系","TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),
    UNIQUE_TENANT_APP_ROLE_NAME("租户下角色名称唯一","TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}_{}"),
    UNIQUE_TENANT_NAME("租户名称唯一","TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),
    UNIQUE_DEPT_NAME("部门名称唯一","TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),
    UNIQUE_RS_TENANT_ADD("添加关联租户锁","TALREVEX_MANAGE_SERVICE:TB_RS_TENANT:{tenantId}_{tenantIdTo}"),
    UNIQUE_RS_TENANT_UPDATE_STATE("修改关联租户状态锁","TALREVEX_MANAGE_SERVICE:TB_RS_TENANT:{tenantId}_{id}"),
    /**
     * The trailing strings label each {} in order, so the first argument is the tenant id and the
     * second is the app id.
     */
    UNIQUE_APP_CREATE("应用创建唯一","TALREVEX_MANAGE_SERVICE:TB_RS_TENANT_APP:{}_{}","租户id tenantId","应用id appId"),
    APP_COOKIE_INFO("租户应用cookie信息","TALREVEX_MANAGE_SERVICE:COOKIE_INFO:{}_{}","用户id","租户id"),
    ;

    private final String template;

    private final String desc;

    private final String[] argsDesc;

    /**
     * The description comes before the template in this signature. argsDesc is an empty array when
     * no labels are given.
     */
    RedisKeyEnum(String desc, String template, String...argsDesc) {
        this.template = template;
        this.desc = desc;
        this.argsDesc = argsDesc;
    }

    /**
     * Arguments fill each {} in order. For example, TENANT_STAFF_REL with 5, 9 gives
     * TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_9.
     */
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        return StrUtil.format(keyTemplate.template, args);
    }

    public String getTemplate() {
        return template;
    }
}
