/*
 * Catalogues the Redis key templates used by the manage service. Each constant pairs a label with
 * a key pattern whose "{}" slots are filled positionally by Hutool's StrUtil.format, and may add
 * labels for those slots. Callers pass a constant and its arguments to getKey, which checks that
 * the argument count matches the slot count and prepends PREFIX's template. getRedisKey fills the
 * bare template with no check and no prefix. The constants carry only final fields, so they share
 * no changing state.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

public enum RedisKeyEnum {

    /**
     * getKey prepends this template to every key it builds. Since PREFIX has no slots,
     * getKey(PREFIX) with no arguments yields the prefix twice.
     */
    PREFIX("前缀", "ZHONGYAN_MANAGE_SERVICE:"),
    FIRST_LOGIN("首次登录","TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    CAPTCHA("图片验证码","TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    LAST_LOGIN("上次登录","TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    TENANT_STAFF_REL("企业内员工关系","TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一","TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),
    UNIQUE_TENANT_NAME("企业名称唯一","TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),
    UNIQUE_DEPT_NAME("部门名称唯一","TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),
    SYNC_MATERIAL("同步微信素材","TALREVEX_MANAGE_SERVICE:SYNC_MATERIAL:{}"),
    COUNT_TAG_VALUE_USER("计算标签值关联人数","TALREVEX_MANAGE_SERVICE: COUNT_TAG_VALUE_USER"),
    COUNT_TAG_GROUP_USER("计算标签用户群关联人数","COUNT_TAG_GROUP_USER"),
    PUBLISH_PAGE("发布页面","TALREVEX_MANAGE_SERVICE:PUBLISH_PAGE:{}"),
    ES_CLEAR_TEMPLETE("删除es索引","TALREVEX_MANAGE_SERVICE:CLEAR_TEMPLETE:{}"),
    ES_PAGE_STATISTICS("页面数据统计","TALREVEX_MANAGE_SERVICE:PAGE_STATISTICS:{}"),
    ES_UNIT_STATISTICS("组件数据统计","TALREVEX_MANAGE_SERVICE:UNIT_STATISTICS:{}"),
    RETAILER_ENTER_JOB("同步零售户入网锁","TALREVEX_MANAGE_SERVICE:RETAILER_ENTER_JOB"),
    LOCK_ALI_TAG("阿里云标签定时任务同步锁","ZHONGYAN_MANAGE_SERVICE:ALI_TAG"),
    LOCK_ALI_OPENID("阿里云零售户、消费者标签值清单定时任务同步锁","ZHONGYAN_MANAGE_SERVICE:LOCK_ALI_OPENID"),
    CONSUMER_INFO_CHANGE_SORT("修改个人信息顺序","ZHONGYAN_MANAGE_SERVICE:CONSUMER_INFO_CHANGE_SORT"),
    CONSUMER_INFO_SAVE("保存个人信息","ZHONGYAN_MANAGE_SERVICE:CONSUMER_INFO_SAVE:{}"),
    /**
     * Arguments after the template become argsDesc, one label per slot in order; here one label
     * matches the single "{}".
     */
    CREATE_ACTIVITY("创建模板活动", "CREATE_ACTIVITY:{}", "用户id"),
    /**
     * The two labels follow the two slots in order, so the activity id comes first and the user id
     * second.
     */
    LOCK_TERMINAL_AUDIT("管理员审核终端业务员上报情况锁", "TERMINAL_AUDIT:{}:{}", "活动id参数", "用户id参数"),
    LOCK_THREE_DAY_ACQUIRE_CUSTOMER("三日无获客定时任务锁", "THREE_DAY_ACQUIRE_CUSTOMER"),
    CREATE_TERMINAL_STAFF("创建终端业务员", "createTerminalStaff_{}", "终端业务员编号"),
    ALL_GEO_CACHE("行政区划地址", "allGeoCache"),
    PEACE_REMAIN_REPORT("计算平和星余额","TALREVEX_MANAGE_SERVICE:PEACE_REMAIN_REPORT_KEY"),
    USER_VIEW_REPORT("时段独立访客数","TALREVEX_MANAGE_SERVICE:USER_VIEW_REPORT_KEY"),
    ACTIVITY_JOIN_STATISTICS_KEY("活动参与报表","TALREVEX_ACTIVITY_JOIN_STATISTICS_KEY:{}_{}"),
    ACTIVITY_TASK_STATISTICS_KEY("活动任务报表","TALREVEX_ACTIVITY_TASK_STATISTICS_KEY:{}_{}"),
    ACTIVITY_TODAY_ASS_STATISTICS_KEY("活动当天10，16点数据统计","TALREVEX_ ACTIVITY_TODAY_ASS_STATISTICS_PRE_KEY:{}_{}"),
    ACTIVITY_PRIZE_STATISTICS_KEY("活动奖品报表","TALREVEX_ACTIVITY_PRIZE_STATISTICS_KEY:{}_{}"),
    TRAVEL_RETENTION_REPORT("计算留存率","TALREVEX_MANAGE_SERVICE:TRAVEL_RETENTION_REPORT_KEY"),
    TRAVEL_POINT_REPORT("计算平和星余额","TALREVEX_MANAGE_SERVICE:TRAVEL_POINT_REPORT_KEY"),
    ACTIVITY_PLAN_TEMPLATE_KEY("活动计划版块","TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_TEMPLATE_KEY"),
    ACTIVITY_PLAN_TEMPLATE_REMOVE_KEY("活动计划版块移动","TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_TEMPLATE_REMOVE_KEY"),
    ACTIVITY_PLAN_CHANGE_STATUS("活动计划进度流转","TALREVEX_MANAGE_SERVICE:ACTIVITY_PLAN_CHANGE_STATUS"),
    ACTIVITY_USER_VIEW_REPORT("时段独立访客数","TALREVEX_MANAGE_SERVICE:USER_VIEW_REPORT_KEY:{}_{}"),
    DISPLAY_DETAIL_JOB("陈列竞赛明细", "TALREVEX_MANAGE_SERVICE:DISPLAY_DETAIL_JOB"),
    VERIFY_LOCK("陈列竞赛审核", "TALREVEX_MANAGE_SERVICE:DISPLAY_VERIFY"),
    OPERATE_PLAN_LOCK("运营计划锁", "TALREVEX_MANAGE_SERVICE:OPERATE_PLAN:{}"),
    APPROVAL_SHEET_STAGE_KEY("审批单草稿", "TALREVEX_MANAGE_SERVICE:APPROVAL_SHEET_STAGE_KEY:{}_{}"),
    APPROVAL_SHEET_CREATE_KEY("审批单创建", "TALREVEX_MANAGE_SERVICE:APPROVAL_SHEET_CREATE_KEY:{}_{}"),
    APPROVAL_SHEET_RECREATE_KEY("审批单重发", "TALREVEX_MANAGE_SERVICE:APPROVAL_SHEET_RECREATE_KEY:{}"),
    APPROVAL_USER_LOCK_KEY("审批用户锁", "TALREVEX_MANAGE_SERVICE:APPROVAL_USER_LOCK_KEY:{}"),
    STANDARD_LOCK("标准活动模板定时任务锁", "TALREVEX_MANAGE_SERVICE:STANDARD_ACTIVITY_LOCK_{}"),
    USER_COUNT("统计用户表总数", "TALREVEX_MANAGE_SERVICE:USER_COUNT"),
    SMS_VERIFICATION_SEND_INTERVAL("短信验证码发送间隔", "TALREVEX_MANAGE_SERVICE:SMS_VERIFICATION_SEND_INTERVAL_{}"),
    SMS_VERIFICATION_SEND_CODE("短信验证码发送", "TALREVEX_MANAGE_SERVICE:SMS_VERIFICATION_SEND_CODE_{}_{}"),
    SMS_VERIFICATION_SEND_NUMBER("短信验证码发送次数校验", "TALREVEX_MANAGE_SERVICE:SMS_VERIFICATION_SEND_NUMBER_{}_{}"),

    /**
     * The lone semicolon closes the constant list after the trailing comma, which Java accepts.
     */
    ;

    private final String desc;

    /**
     * Each "{}" here is a positional slot that getKey counts to decide how many arguments it
     * requires.
     */
    private final String template;

    /**
     * This is an empty array for constants built with only a label and a template. getKey checks
     * the slot count in the template, not this array's length.
     */
    private final String[] argsDesc;

    RedisKeyEnum(String desc, String template, String... argsDesc) {
        this.desc = desc;
        this.template = template;
        this.argsDesc = argsDesc;
    }

    @Deprecated
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        return StrUtil.format(keyTemplate.template, args);
    }

    /**
     * The key is PREFIX plus the filled template. For example, TENANT_STAFF_REL with (7, 9) gives
     * "ZHONGYAN_MANAGE_SERVICE:TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:7_9".
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts the slots in the template only. For example, LOCK_TERMINAL_AUDIT gives 2, and
        // constants like USER_COUNT give 0, so those must be called with no arguments.
        int count = StrUtil.count(keyTemplate.template, "{}");
        // A mismatch stops the call here, before any key is formatted; the method declares
        // BizException for this path.
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        // PREFIX contains no slots, so joining it first keeps the arguments filling the template's
        // slots left to right.
        return StrUtil.format(PREFIX.template + keyTemplate.template, args);
    }

}
