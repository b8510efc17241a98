/*
 * Fixed catalogue of Redis key templates, each paired with a short Chinese description. Callers
 * build a concrete key through getRedisKey, which fills the template's {} placeholders with the
 * given arguments. Templates without placeholders yield one shared key, while those with one or
 * two placeholders yield a separate key per argument value or pair.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.hutool.core.util.StrUtil;

/**
 * @description: RedisKey模板
 */
public enum RedisKeyEnum {

    /**
     * No placeholders here, so the key text is used exactly as written.
     */
    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    /**
     * Two placeholders joined by an underscore, so callers pass both values to get one key per
     * pair.
     */
    TENANT_STAFF_REL("企业内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),
    UNIQUE_TENANT_NAME("企业名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),
    UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),
    /**
     * One placeholder, so each argument value gets its own key under this prefix.
     */
    SYNC_MATERIAL("同步微信素材", "TALREVEX_MANAGE_SERVICE:SYNC_MATERIAL:{}"),
    COUNT_TAG_VALUE_USER("计算标签值关联人数", "TALREVEX_MANAGE_SERVICE: COUNT_TAG_VALUE_USER"),
    COUNT_TAG_GROUP_USER("计算标签用户群关联人数", "COUNT_TAG_GROUP_USER"),

    PUBLISH_PAGE("发布页面", "TALREVEX_MANAGE_SERVICE:PUBLISH_PAGE:{}"),
    ES_CLEAR_TEMPLETE("删除es索引", "TALREVEX_MANAGE_SERVICE:CLEAR_TEMPLETE:{}"),
    ES_PAGE_STATISTICS("页面数据统计", "TALREVEX_MANAGE_SERVICE:PAGE_STATISTICS:{}"),
    ES_UNIT_STATISTICS("组件数据统计", "TALREVEX_MANAGE_SERVICE:UNIT_STATISTICS:{}"),
    /**
     * No placeholder: every caller gets the same key, so it names a single service-wide entry.
     */
    RETAILER_ENTER_JOB("同步零售户入网锁", "TALREVEX_MANAGE_SERVICE:RETAILER_ENTER_JOB"),
    CONSUMER_INFO_CHANGE_SORT("修改个人信息顺序", "TALREVEX_MANAGE_SERVICE:CONSUMER_INFO_CHANGE_SORT"),
    CONSUMER_INFO_SAVE("保存个人信息", "TALREVEX_MANAGE_SERVICE:CONSUMER_INFO_SAVE:{}"),
    PEACE_REMAIN_REPORT("计算平和星余额", "TALREVEX_MANAGE_SERVICE:PEACE_REMAIN_REPORT_KEY"),
    USER_VIEW_REPORT("时段独立访客数", "TALREVEX_MANAGE_SERVICE:USER_VIEW_REPORT_KEY"),

    /**
     * These four templates start with their own TALREVEX_ prefix instead of
     * TALREVEX_MANAGE_SERVICE, so their keys sit outside that namespace.
     */
    ACTIVITY_JOIN_STATISTICS_KEY("活动参与报表", "TALREVEX_ACTIVITY_JOIN_STATISTICS_KEY:{}_{}"),
    ACTIVITY_TASK_STATISTICS_KEY("活动任务报表", "TALREVEX_ACTIVITY_TASK_STATISTICS_KEY:{}_{}"),
    ACTIVITY_PRIZE_STATISTICS_KEY("活动奖品报表", "TALREVEX_  ACTIVITY_PRIZE_STATISTICS_KEY:{}_{}"),
    ACTIVITY_TODAY_ASS_STATISTICS_KEY("活动当天10，16点数据统计", "TALREVEX_ ACTIVITY_TODAY_ASS_STATISTICS_PRE_KEY:{}_{}"),

    /**
     * 陈列竞赛
     */
    DISPLAY_DETAIL_JOB("陈列竞赛明细", "TALREVEX_MANAGE_SERVICE:DISPLAY_DETAIL_JOB"),
    VERIFY_LOCK("陈列竞赛审核", "TALREVEX_MANAGE_SERVICE:DISPLAY_VERIFY"),

    ;

    /**
     * Fills each {} in the template with args in order, e.g. TENANT_STAFF_REL with (5, 7) gives
     * "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_7". Pass one argument per placeholder.
     */
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        // Hutool fills placeholders left to right; arguments beyond the placeholder count are
        // ignored, and a placeholder with no argument stays as a literal {} in the key.
        return StrUtil.format(keyTemplate.template, args);
    }

    /**
     * Only template takes part in key building; this label is kept alongside it and read nowhere
     * else in the enum.
     */
    private final String desc;
    private final String template;

    RedisKeyEnum(String desc, String template) {
        this.desc = desc;
        this.template = template;
    }
}
