/*
 * Holds named Redis key templates, each with a description, a format string whose {} placeholders
 * take arguments, and optional labels for those arguments. Callers build a key through one of two
 * static methods. getKey counts the placeholders, rejects a wrong argument count and puts the
 * PREFIX constant's template in front, while getRedisKey only fills the template. The same
 * constant therefore yields different keys depending on the method, so code that writes a key and
 * code that reads it must call the same one.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * 用于redis key常量管理
 */
public enum RedisKeyEnum {
    /**
     * 前缀
     */
    PREFIX("前缀", "ZHONGYAN_MANAGE_SERVICE:"),


    /**
     * 首次登陆的缓存key
     */
    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    /**
     * 图片验证码
     */
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    /**
     * 上次登录的时间点
     */
    LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    /**
     * 企业内员工关系
     */
    TENANT_STAFF_REL("企业内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),

    /**
     * 企业下角色名称唯一
     */
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),


    /**
     * 企业下名称唯一
     */
    UNIQUE_TENANT_NAME("企业名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),

    /**
     * 部门名称唯一
     */
    UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),

    /**
     * 同步微信素材
     */
    SYNC_MATERIAL("同步微信素材", "TALREVEX_MANAGE_SERVICE:SYNC_MATERIAL:{}"),


    /**
     * 计算标签值关联人数
     */
    COUNT_TAG_VALUE_USER("计算标签值关联人数", "TALREVEX_MANAGE_SERVICE: COUNT_TAG_VALUE_USER"),

    /**
     * 计算标签用户群关联人数
     */
    COUNT_TAG_GROUP_USER("计算标签用户群关联人数", "COUNT_TAG_GROUP_USER"),

    /**
     * 发布页面
     */
    PUBLISH_PAGE("发布页面", "TALREVEX_MANAGE_SERVICE:PUBLISH_PAGE:{}"),

    /**
     * 删除es索引
     */
    ES_CLEAR_TEMPLETE("删除es索引", "TALREVEX_MANAGE_SERVICE:CLEAR_TEMPLETE:{}"),

    /**
     * 页面数据统计
     */
    ES_PAGE_STATISTICS("页面数据统计", "TALREVEX_MANAGE_SERVICE:PAGE_STATISTICS:{}"),

    /**
     * 组件数据统计
     */
    ES_UNIT_STATISTICS("组件数据统计", "TALREVEX_MANAGE_SERVICE:UNIT_STATISTICS:{}"),

    /**
     * 同步零售户入网锁
     */
    RETAILER_ENTER_JOB("同步零售户入网锁", "TALREVEX_MANAGE_SERVICE:RETAILER_ENTER_JOB"),


    /**
     * Its template has no placeholder, so getKey accepts it only when called with zero arguments.
     */
    LOCK_ALI_TAG("阿里云标签定时任务同步锁", "ZHONGYAN_MANAGE_SERVICE:ALI_TAG"),

    /**
     * 阿里云零售户标签值和消费者关联记录
     */
    LOCK_ALI_OPENID("阿里云零售户、消费者标签值清单定时任务同步锁", "ZHONGYAN_MANAGE_SERVICE:LOCK_ALI_OPENID"),


    /**
     * 修改个人信息列表顺序锁
     */
    CONSUMER_INFO_CHANGE_SORT("修改个人信息顺序", "ZHONGYAN_MANAGE_SERVICE:CONSUMER_INFO_CHANGE_SORT"),

    /**
     * 保存个人信息
     */
    CONSUMER_INFO_SAVE("保存个人信息", "ZHONGYAN_MANAGE_SERVICE:CONSUMER_INFO_SAVE:{}"),
    /**
     * 创建活动锁
     */
    CREATE_ACTIVITY("创建模板活动", "CREATE_ACTIVITY:{}", "用户id"),

    /**
     *管理员审核终端业务员上报情况锁
     */
    LOCK_TERMINAL_AUDIT("管理员审核终端业务员上报情况锁", "TERMINAL_AUDIT:{}:{}", "活动id参数","用户id参数"),

    /**
     *三日无获客定时任务锁
     */
    LOCK_THREE_DAY_ACQUIRE_CUSTOMER("三日无获客定时任务锁", "THREE_DAY_ACQUIRE_CUSTOMER"),

    /**
     * 创建终端业务员锁前缀
     */
    CREATE_TERMINAL_STAFF("创建终端业务员", "createTerminalStaff_{}", "终端业务员编号"),

    /**
     * 行政区划地址
     */
    ALL_GEO_CACHE("行政区划地址", "allGeoCache"),

    /**
     * 计算平和星余额
     */
    PEACE_REMAIN_REPORT("计算平和星余额", "TALREVEX_MANAGE_SERVICE:PEACE_REMAIN_REPORT_KEY"),

    /**
     * 时段独立访客数
     */
    USER_VIEW_REPORT("时段独立访客数", "TALREVEX_MANAGE_SERVICE:USER_VIEW_REPORT_KEY"),

    /**
     * 活动参与报表
     */
    ACTIVITY_JOIN_STATISTICS_KEY("活动参与报表", "TALREVEX_ACTIVITY_JOIN_STATISTICS_KEY:{}_{}"),

    /**
     * 活动任务报表
     */
    ACTIVITY_TASK_STATISTICS_KEY("活动任务报表", "TALREVEX_ACTIVITY_TASK_STATISTICS_KEY:{}_{}"),

    /**
     * 活动奖品报表
     */
    ACTIVITY_PRIZE_STATISTICS_KEY("活动奖品报表", "TALREVEX_ACTIVITY_PRIZE_STATISTICS_KEY:{}_{}"),

    /**
     * 活动当天10，16点数据统计
     */
    ACTIVITY_TODAY_ASS_STATISTICS_KEY("活动当天10，16点数据统计", "TALREVEX_ ACTIVITY_TODAY_ASS_STATISTICS_PRE_KEY:{}_{}"),


    /**
     * 活动计划版块
     */
    ACTIVITY_PLAN_TEMPLATE_KEY("活动计划版块", "TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_TEMPLATE_KEY"),
    /**
     * 活动计划移动版块
     */
    ACTIVITY_PLAN_TEMPLATE_REMOVE_KEY("活动计划版块移动", "TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_TEMPLATE_REMOVE_KEY"),
    /**
     * 同步陈列赛明细锁
     */
    DISPLAY_DETAIL_JOB("陈列竞赛明细", "TALREVEX_MANAGE_SERVICE:DISPLAY_DETAIL_JOB"),
    /**
     * 陈列竞赛审核锁
     */
    VERIFY_LOCK("陈列竞赛审核", "TALREVEX_MANAGE_SERVICE:DISPLAY_VERIFY");

    /**
     * A constant passing only a description and a template gets an empty argsDesc array from the
     * varargs, never null. The labels are only stored; neither key method reads them or checks
     * their count against the placeholders.
     */
    RedisKeyEnum(String desc, String template, String... argsDesc) {
        this.desc = desc;
        this.template = template;
        this.argsDesc = argsDesc;
    }

    private final String desc;
    /**
     * Read directly by both key methods; each {} in it is one positional slot that StrUtil.format
     * fills in argument order.
     */
    private final String template;
    /**
     * The reference is final, but the array's elements could still be replaced through the array
     * itself; the array is not exposed outside this enum.
     */
    private final String[] argsDesc;

    /**
     * 获取redis key
     */
    @Deprecated
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        // Formats the bare template with no PREFIX and no argument count check. For example,
        // SYNC_MATERIAL with 7 gives "TALREVEX_MANAGE_SERVICE:SYNC_MATERIAL:7".
        return StrUtil.format(keyTemplate.template, args);
    }

    /**
     * 获取redis key， 已加上前缀， 带一些简单的校验
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts the literal "{}" occurrences to learn how many arguments the template needs, for
        // example 2 for LOCK_TERMINAL_AUDIT and 0 for VERIFY_LOCK.
        int count = StrUtil.count(keyTemplate.template, "{}");
        // A mismatch, such as one argument for LOCK_TERMINAL_AUDIT or any argument for
        // VERIFY_LOCK, is rejected through Conditions.expectTrue before a key is built, so no key
        // with a missing or extra part is returned. Passing a null array in place of arguments
        // fails at args.length.
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        // PREFIX is joined before formatting and holds no placeholder, so the count above still
        // matches. For example, TENANT_STAFF_REL with 3 and 8 gives
        // "ZHONGYAN_MANAGE_SERVICE:TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:3_8".
        return StrUtil.format(PREFIX.template + keyTemplate.template, args);
    }
}
