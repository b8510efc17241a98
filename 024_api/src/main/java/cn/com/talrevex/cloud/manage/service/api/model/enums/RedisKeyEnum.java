package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.hutool.core.util.StrUtil;

/**
 * @Description redis key常量
 */
public enum RedisKeyEnum {
    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    /*正常缓存*/
    LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    TENANT_STAFF_REL("企业内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),
    UNIQUE_TENANT_NAME("企业名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),
    UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),
    SYNC_MATERIAL("同步微信素材", "TALREVEX_MANAGE_SERVICE:SYNC_MATERIAL:{}");

    /**
     * 描述
     */
    private final String desc;
    private final String template;

    RedisKeyEnum(String desc, String template) {
        this.desc = desc;
        this.template = template;
    }


    /**
     * Fills each {} in the template with args in order, so argument order must match:
     * TENANT_STAFF_REL with 12, 34 gives TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:12_34. Templates
     * without {} need no arguments.
     */
    public static String getRedisKey(RedisKeyEnum keyTemplate,
                                     Object... args) {
        return StrUtil.format(keyTemplate.template, args);
    }


}
