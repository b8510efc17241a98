/*
 * Catalogs Redis key templates, each pairing a description with a pattern whose {} placeholders
 * are filled left to right by hutool StrUtil.format. getKey is the checked path: it verifies that
 * the argument count matches the constant's placeholders, then prepends PREFIX's template. The
 * deprecated getRedisKey formats the bare template with neither step, so the two static helpers
 * build different keys from the same constant. Some constants also carry labels describing their
 * placeholders. Callers must therefore use the same helper wherever a given key is both written
 * and read.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * 定义redis 的key
 */
public enum RedisKeyEnum {

    /**
     * key前缀
     */
    PREFIX("前缀", "ZHONGYAN_MANAGE_SERVICE:"),

    /**
     * 首次登录
     */
    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),

    /**
     * 图片验证码
     */
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),

    /**
     * 上次登录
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
     * 企业名称唯一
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
    COUNT_TAG_GROUP_USER("计算标签用户群关联人数","COUNT_TAG_GROUP_USER"),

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
     * 阿里云标签定时任务同步锁
     */
    LOCK_ALI_TAG("阿里云标签定时任务同步锁", "ZHONGYAN_MANAGE_SERVICE:ALI_TAG"),

    /**
     * 阿里云零售户、消费者标签值清单定时任务同步锁
     */
    LOCK_ALI_OPENID("阿里云零售户、消费者标签值清单定时任务同步锁", "ZHONGYAN_MANAGE_SERVICE:LOCK_ALI_OPENID"),

    /**
     * 修改个人信息顺序
     */
    CONSUMER_INFO_CHANGE_SORT("修改个人信息顺序", "ZHONGYAN_MANAGE_SERVICE:CONSUMER_INFO_CHANGE_SORT"),

    /**
     * 保存个人信息
     */
    CONSUMER_INFO_SAVE("保存个人信息", "ZHONGYAN_MANAGE_SERVICE:CONSUMER_INFO_SAVE:{}"),

    /**
     * 创建模板活动
     */
    CREATE_ACTIVITY("创建模板活动", "CREATE_ACTIVITY:{}", "用户id"),

    /**
     * 管理员审核终端业务员上报情况锁
     */
    LOCK_TERMINAL_AUDIT("管理员审核终端业务员上报情况锁", "TERMINAL_AUDIT:{}:{}", "活动id参数", "用户id参数"),

    /**
     * 三日无获客定时任务锁
     */
    LOCK_THREE_DAY_ACQUIRE_CUSTOMER("三日无获客定时任务锁", "THREE_DAY_ACQUIRE_CUSTOMER"),

    /**
     * 创建终端业务员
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
     * 活动当天10，16点数据统计
     */
    ACTIVITY_TODAY_ASS_STATISTICS_KEY("活动当天10，16点数据统计", "TALREVEX_ " +
        "ACTIVITY_TODAY_ASS_STATISTICS_PRE_KEY:{}_{}"),

    /**
     * 活动奖品报表
     */
    ACTIVITY_PRIZE_STATISTICS_KEY("活动奖品报表", "TALREVEX_ACTIVITY_PRIZE_STATISTICS_KEY:{}_{}"),

    /**
     * 计算留存率
     */
    TRAVEL_RETENTION_REPORT("计算留存率", "TALREVEX_MANAGE_SERVICE:TRAVEL_RETENTION_REPORT_KEY"),

    /**
     * 计算平和星余额
     */
    TRAVEL_POINT_REPORT("计算平和星余额", "TALREVEX_MANAGE_SERVICE:TRAVEL_POINT_REPORT_KEY"),

    /**
     * 活动计划版块
     */
    ACTIVITY_PLAN_TEMPLATE_KEY("活动计划版块", "TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_TEMPLATE_KEY"),

    /**
     * 活动计划版块移动
     */
    ACTIVITY_PLAN_TEMPLATE_REMOVE_KEY("活动计划版块移动", "TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_TEMPLATE_REMOVE_KEY"),

    /**
     * 活动计划进度流转
     */
    ACTIVITY_PLAN_CHANGE_STATUS("活动计划进度流转", "TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_CHANGE_STATUS"),

    /**
     * 时段独立访客数
     */
    ACTIVITY_USER_VIEW_REPORT("时段独立访客数", "TALREVEX_MANAGE_SERVICE:USER_VIEW_REPORT_KEY:{}_{}"),

    /**
     * 陈列竞赛明细
     */
    DISPLAY_DETAIL_JOB("陈列竞赛明细", "TALREVEX_MANAGE_SERVICE:DISPLAY_DETAIL_JOB"),

    /**
     * 陈列竞赛审核
     */
    VERIFY_LOCK("陈列竞赛审核", "TALREVEX_MANAGE_SERVICE:DISPLAY_VERIFY"),

    /**
     * 运营计划锁
     */
    OPERATE_PLAN_LOCK("运营计划锁", "TALREVEX_MANAGE_SERVICE:OPERATE_PLAN:{}"),

    /**
     * getKey places PREFIX in front of every template but counts placeholders only in the chosen
     * template. Any {} added to PREFIX would therefore consume the first argument while the count
     * check ignores it.
     */
    ;

    /**
     * redis key 描述
     */
    private final String desc;

    /**
     * redis key 模板
     */
    private final String template;

    //参数描述
    private final String[] argsDesc;

    /**
     * argsDesc holds one label per placeholder, in order; for example, LOCK_TERMINAL_AUDIT passes
     * two labels for its two {}. Constants that pass no labels receive an empty array rather than
     * null.
     */
    RedisKeyEnum(String desc, String template, String... argsDesc) {
        this.desc = desc;
        this.template = template;
        this.argsDesc = argsDesc;
    }

    /**
     * 获取带参数的 key
     *
     * @param keyTemplate 需要获取的key
     * @param args        参数
     * @return 获取的key
     * @deprecated 请使用getKey方法
     */
    @Deprecated
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        // Fills the template directly, without PREFIX and without a count check. For example,
        // TENANT_STAFF_REL with 3 and 9 gives TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:3_9 here,
        // while getKey returns the same text with ZHONGYAN_MANAGE_SERVICE: in front. Keys written
        // through one method cannot be found through the other.
        return StrUtil.format(keyTemplate.template, args);
    }

    /**
     * 获取带参数的 key
     *
     * @param keyTemplate 需要获取的key
     * @param args        参数
     * @return 获取的key
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts literal {} pairs in the constant's own template only. A template with none, such
        // as FIRST_LOGIN, requires a call with no arguments. Passing one argument there, or only
        // one for LOCK_TERMINAL_AUDIT's two placeholders, fails the check below, and no key is
        // built.
        int count = StrUtil.count(keyTemplate.template, "{}");
        // 参数的个数和key模板的占位符的数量不一致则报错
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        // PREFIX is always prepended, even to templates that already carry their own namespace.
        // For example, OPERATE_PLAN_LOCK with argument 7 becomes
        // "ZHONGYAN_MANAGE_SERVICE:TALREVEX_MANAGE_SERVICE:OPERATE_PLAN:7".
        return StrUtil.format(PREFIX.template + keyTemplate.template, args);
    }
}
