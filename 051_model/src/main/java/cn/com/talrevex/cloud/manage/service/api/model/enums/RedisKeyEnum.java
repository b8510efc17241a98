/*
 * Builds cache and lock key strings from per-entry templates whose {} placeholders are filled in
 * order by hutool StrUtil.format. Each constant stores a description, the template and optional
 * descriptions of its placeholder arguments. getKey checks the argument count against the
 * placeholder count and prepends the PREFIX template, while the deprecated getRedisKey formats the
 * bare template without either step.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * Redis key 枚举
 */
public enum RedisKeyEnum {

    /**
     * PREFIX is prepended by getKey to every other template; its own template has no placeholders.
     */
    PREFIX("前缀", "ZHONGYAN_MANAGE_SERVICE:"),
    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    TENANT_STAFF_REL("企业内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),
    UNIQUE_TENANT_NAME("企业名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),
    UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),
    SYNC_MATERIAL("同步微信素材", "TALREVEX_MANAGE_SERVICE:SYNC_MATERIAL:{}"),
    COUNT_TAG_VALUE_USER("计算标签值关联人数", "TALREVEX_MANAGE_SERVICE: COUNT_TAG_VALUE_USER"),
    COUNT_TAG_GROUP_USER("计算标签用户群关联人数", "COUNT_TAG_GROUP_USER"),
    PUBLISH_PAGE("发布页面", "TALREVEX_MANAGE_SERVICE:PUBLISH_PAGE:{}"),
    ES_CLEAR_TEMPLETE("删除es索引", "TALREVEX_MANAGE_SERVICE:CLEAR_TEMPLETE:{}"),
    ES_PAGE_STATISTICS("页面数据统计", "TALREVEX_MANAGE_SERVICE:PAGE_STATISTICS:{}"),
    ES_UNIT_STATISTICS("组件数据统计", "TALREVEX_MANAGE_SERVICE:UNIT_STATISTICS:{}"),
    RETAILER_ENTER_JOB("同步零售户入网锁", "TALREVEX_MANAGE_SERVICE:RETAILER_ENTER_JOB"),
    LOCK_ALI_TAG("阿里云标签定时任务同步锁", "ZHONGYAN_MANAGE_SERVICE:ALI_TAG"),
    LOCK_ALI_OPENID("阿里云零售户、消费者标签值清单定时任务同步锁", "ZHONGYAN_MANAGE_SERVICE:LOCK_ALI_OPENID"),
    CONSUMER_INFO_CHANGE_SORT("修改个人信息顺序", "ZHONGYAN_MANAGE_SERVICE:CONSUMER_INFO_CHANGE_SORT"),
    CONSUMER_INFO_SAVE("保存个人信息", "ZHONGYAN_MANAGE_SERVICE:CONSUMER_INFO_SAVE:{}"),
    /**
     * Entries from here on pass argsDesc strings naming what each placeholder holds; entries
     * without them get an empty array.
     */
    CREATE_ACTIVITY("创建模板活动","CREATE_ACTIVITY:{}","用户id"),
    LOCK_TERMINAL_AUDIT("管理员审核终端业务员上报情况锁","TERMINAL_AUDIT:{}:{}","活动id参数","用户id参数"),
    LOCK_THREE_DAY_ACQUIRE_CUSTOMER("三日无获客定时任务锁","THREE_DAY_ACQUIRE_CUSTOMER"),
    CREATE_TERMINAL_STAFF("创建终端业务员","createTerminalStaff_{}","终端业务员编号"),
    ALL_GEO_CACHE("行政区划地址","allGeoCache"),
    PEACE_REMAIN_REPORT("计算平和星余额","TALREVEX_MANAGE_SERVICE:PEACE_REMAIN_REPORT_KEY"),
    USER_VIEW_REPORT("时段独立访客数","TALREVEX_MANAGE_SERVICE:USER_VIEW_REPORT_KEY"),
    ACTIVITY_JOIN_STATISTICS_KEY("活动参与报表","TALREVEX_ACTIVITY_JOIN_STATISTICS_KEY:{}_{}"),

    ACTIVITY_TASK_STATISTICS_KEY("活动任务报表","TALREVEX_ACTIVITY_TASK_STATISTICS_KEY:{}_{}"),

    ACTIVITY_PRIZE_STATISTICS_KEY("活动奖品报表","TALREVEX_ACTIVITY_PRIZE_STATISTICS_KEY:{}_{}"),

    ACTIVITY_TODAY_ASS_STATISTICS_KEY("活动当天10，16点数据统计","TALREVEX_ ACTIVITY_TODAY_ASS_STATISTICS_PRE_KEY:{}_{}"),

    ;

    /*****************************************************************************
     *************************************** 函数部分 ******************************
     ****************************************************************************/

    private final String desc;
    private final String template;
    /**
     * Documents placeholder arguments only; getKey counts placeholders in the template rather than
     * reading this array.
     */
    private final String[] argsDesc;

    RedisKeyEnum(String desc, String template, String... argsDesc) {
        this.desc = desc;
        this.template = template;
        this.argsDesc = argsDesc;
    }

    /**
     * 获取redisKey
     * @see RedisKeyEnum#getKey(RedisKeyEnum, Object...)
     */
    @Deprecated
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        // Does no count check and adds no prefix, so the same entry and arguments yield a shorter
        // key than getKey returns.
        return StrUtil.format(keyTemplate.template, args);
    }

    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts literal {} occurrences; for LOCK_TERMINAL_AUDIT this is 2, so exactly two
        // arguments pass, e.g. (7, 9).
        int count = StrUtil.count(keyTemplate.template, "{}");
        // Fails through Conditions.expectTrue whenever count and args.length differ, whether
        // arguments are missing or extra.
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        // With (7, 9) the LOCK_TERMINAL_AUDIT key becomes
        // ZHONGYAN_MANAGE_SERVICE:TERMINAL_AUDIT:7:9.
        return StrUtil.format(PREFIX.template + keyTemplate.template, args);
    }

}
