/*
 * Maps each Redis key use to a description and a colon-separated key template, so callers build
 * keys by constant rather than by hand. The static getRedisKey fills the template's {}
 * placeholders with caller arguments through Hutool's StrUtil.format. Constants whose template has
 * no {} yield one fixed key shared by every caller. No state changes after the enum loads.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.hutool.core.util.StrUtil;

/**
 * @Description: redis key
 */
public enum RedisKeyEnum {

    /**
     * 首次登录
     */
    FIRST_LOGIN("首次登录","TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),


    /**
     * 图片验证
     */
    CAPTCHA("图片验证码","TALREVEX_MANAGE_SERVICE:CAPTCHA"),

    /**
     * 上次登录
     */
    LAST_LOGIN("上次登录","TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),

    /**
     * 企业内员工关系
     */
    TENANT_STAFF_REL("企业内员工关系","TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),

    /**
     * 企业下角色名称唯一
     */
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一","TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),

    /**
     * 企业名称唯一
     */
    UNIQUE_TENANT_NAME("企业名称唯一","TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),

    /**
     * 部门名称唯一
     */
    UNIQUE_DEPT_NAME("部门名称唯一","TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),

    /**
     * 同步微信素材
     */
    SYNC_MATERIAL("同步微信素材","TALREVEX_MANAGE_SERVICE:SYNC_MATERIAL:{}"),



    /**
     * 计算标签值关联人数
     */
    COUNT_TAG_VALUE_USER("计算标签值关联人数","TALREVEX_MANAGE_SERVICE: COUNT_TAG_VALUE_USER"),



    /**
     * 计算标签用户群关联人数
     */
    COUNT_TAG_GROUP_USER("计算标签用户群关联人数","COUNT_TAG_GROUP_USER"),




    /**
     * 发布页面
     */
    PUBLISH_PAGE("发布页面","TALREVEX_MANAGE_SERVICE:PUBLISH_PAGE:{}"),

    /**
     * 删除es索引
     */
    ES_CLEAR_TEMPLETE("删除es索引","TALREVEX_MANAGE_SERVICE:CLEAR_TEMPLETE:{}"),

    /**
     * 页面数据统计
     */
    ES_PAGE_STATISTICS("页面数据统计","TALREVEX_MANAGE_SERVICE:PAGE_STATISTICS:{}"),

    /**
     * 组件数据统计
     */
    ES_UNIT_STATISTICS("组件数据统计","TALREVEX_MANAGE_SERVICE:UNIT_STATISTICS:{}"),


    /**
     * 同步零售户入网锁
     */
    RETAILER_ENTER_JOB("同步零售户入网锁","TALREVEX_MANAGE_SERVICE:RETAILER_ENTER_JOB"),


    /**
     * 修改个人信息顺序
     */
    CONSUMER_INFO_CHANGE_SORT("修改个人信息顺序","TALREVEX_MANAGE_SERVICE:CONSUMER_INFO_CHANGE_SORT"),

    /**
     * 保存个人信息
     */
    CONSUMER_INFO_SAVE("保存个人信息","TALREVEX_MANAGE_SERVICE:CONSUMER_INFO_SAVE:{}"),

    /**
     * 计算平和星余额
     */
    PEACE_REMAIN_REPORT("计算平和星余额","TALREVEX_MANAGE_SERVICE:PEACE_REMAIN_REPORT_KEY"),


    /**
     * 时段独立访客数
     */
    USER_VIEW_REPORT("时段独立访客数","TALREVEX_MANAGE_SERVICE:USER_VIEW_REPORT_KEY"),



    /**
     * 活动参与报表
     */
    ACTIVITY_JOIN_STATISTICS_KEY("活动参与报表","TALREVEX_ACTIVITY_JOIN_STATISTICS_KEY:{}_{}"),


    /**
     * 活动任务报表
     */
    ACTIVITY_TASK_STATISTICS_KEY("活动任务报表","TALREVEX_ACTIVITY_TASK_STATISTICS_KEY:{}_{}"),

    /**
     * 活动奖品报表
     */
    ACTIVITY_PRIZE_STATISTICS_KEY("活动奖品报表","TALREVEX_  ACTIVITY_PRIZE_STATISTICS_KEY:{}_{}"),

    /**
     * 活动当日10，16点统计
     */
    ACTIVITY_TODAY_ASS_STATISTICS_KEY("活动当日10，16点数据统计","TALREVEX_ ACTIVITY_TODAY_ASS_STATISTICS_PRE_KEY:{}_{}"),

    /**
     * 活动计划
     */
    ACTIVITY_PLAN_TEMPLATE_KEY("活动计划版块", "TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_TEMPLATE_KEY");

    /**
     * Human-readable label for the key. It is set only by the constructor and is not read by
     * getRedisKey.
     */
    private final String desc;

    /**
     * Key pattern that getRedisKey fills in. Each {} takes one argument by position, so
     * TENANT_STAFF_REL needs two arguments and SYNC_MATERIAL needs one.
     */
    private final String template;

    /**
     * Both fields are final and assigned once per constant when the enum class initializes.
     */
    RedisKeyEnum(String desc, String template) {
        this.desc = desc;
        this.template = template;
    }

    /**
     * Substitutes args into the template's {} placeholders in order. For example, TENANT_STAFF_REL
     * with 5 and 7 gives TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_7. Templates without placeholders
     * give a fixed key.
     */
    public static String getRedisKey(RedisKeyEnum keyTemplate,Object... args) {
        // Reads the template field directly, so the key depends only on the constant and on
        // argument order. For UNIQUE_TENANT_ROLE_NAME, the arguments (3, "admin") give
        // TALREVEX_MANAGE_SERVICE:TB_ROLE:3_admin, while ("admin", 3) give a different key.
        return StrUtil.format(keyTemplate.template,args);
    }
}
