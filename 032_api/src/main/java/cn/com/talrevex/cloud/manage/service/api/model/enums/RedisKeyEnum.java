/*
 * Holds the Redis key templates of the manage service, each paired with a readable description;
 * getRedisKey fills the {} slots with Hutool's StrUtil.format to build a concrete key.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.hutool.core.util.StrUtil;

/**
 * @Description： redis key枚举
 **/
public enum RedisKeyEnum {
    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    /**
     * Takes two arguments, placed in order on either side of the underscore.
     */
    TENANT_STAFF_REL("企业内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),
    UNIQUE_TENANT_NAME("企业名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),
    UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),
    /**
     * One slot, so each distinct argument value gets its own key.
     */
    SYNC_MATERIAL("同步微信素材", "TALREVEX_MANAGE_SERVICE:SYNC_MATERIAL:{}"),
    COUNT_TAG_VALUE_USER("计算标签值关联人数", "TALREVEX_MANAGE_SERVICE: COUNT_TAG_VALUE_USER"),
    COUNT_TAG_GROUP_USER("计算标签用户群关联人数", "COUNT_TAG_GROUP_USER"),
    PUBLISH_PAGE("发布页面","TALREVEX_MANAGE_SERVICE:PUBLISH_PAGE:{}"),
    ES_CLEAR_TEMPLETE("删除es索引","TALREVEX_MANAGE_SERVICE:CLEAR_TEMPLETE:{}"),
    ES_PAGE_STATISTICS("页面数据统计","TALREVEX_MANAGE_SERVICE:PAGE_STATISTICS:{}"),
    ES_UNIT_STATISTICS("组件数据统计","TALREVEX_MANAGE_SERVICE:UNIT_STATISTICS:{}"),

    /**
     * No {} slot, so getRedisKey gives the same single key to every caller.
     */
    CONSUMER_INFO_CHANGE_SORT("修改个人信息顺序","TALREVEX_MANAGE_SERVICE:CONSUMER_INFO_CHANGE_SORT"),

    CONSUMER_INFO_SAVE("保存个人信息","TALREVEX_MANAGE_SERVICE:CONSUMER_INFO_SAVE:{}");




    /**
     * Not read anywhere in this enum; only the template reaches callers, through getRedisKey.
     */
    private final String desc;
    private final String template;

    RedisKeyEnum(String desc, String template) {
        this.desc = desc;
        this.template = template;
    }

    /**
     * Fills each {} in the template in argument order, e.g. TENANT_STAFF_REL with (5, 7) gives
     * "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_7". Templates without {} give the same key whatever
     * args are passed.
     */
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        return StrUtil.format(keyTemplate.template, args);
    }

}
