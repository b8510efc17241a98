/*
 * Defines Redis key templates. Each constant holds a description, a template whose "{}"
 * placeholders are filled in order, and optional descriptions of those arguments. getKey counts
 * the placeholders, requires exactly that many arguments, then formats the key. The deprecated
 * getRedisKey formats without the count check.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

public enum RedisKeyEnum {

    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    //   上次成功登陆的用户
    LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    /**
     * Fills the placeholders in order. For example, arguments 5 and 7 give
     * "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_7".
     */
    TENANT_STAFF_REL("租户内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),
    UNIQUE_TENANT_NAME("企业名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),
    UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),
    UNIQUE_APP_CREATE("应用创建唯一", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT_APP:{}_{}", "租户id tenantId", "应用id appId"),
    APP_COOKIE_INFO("租户应用cookie信息", "TALREVEX_MANAGE_SERVICE:COOKIE_INFO:{}_{}", "用户id", "租户id"),
    LOCK_01("开通/编辑/续费套餐、售卖包加锁", "TALREVEX_MNG_SERVICE_OPEN_RECORD_{}_{}", "租户应用id", "套餐版本/售卖包id"),
    USER_LOGIN_TOKEN("用户登陆令牌", "SSO_TICKET:{}", "令牌号"),
    /**
     * 页面管理
     */
    PAGE_TIMING_PUBLISH("页面定时发布", "TALREVEX_PAGE_TIMING_PUBLISH:{}", "应用id"),
    PAGE_SET_INDEX("页面设置首页", "TALREVEX_PAGE_SET_INDEX:{}", "应用id"),
    PAGE_DETAIL("页面详情", "TALREVEX_PAGE_DETAIL:{}", "页面id"),
    LOCK_INIT_VIP_LEVEL("积分商城应用会员等级配置初始化锁", "TALREVEX_MNG_SERVICE_INIT_VIP_LEVEL_{}", "积分商城应用id"),
    KEY_AUTOLOGIN_COOKIE_ENCRYPT_SECRET("cookie保存的密钥", "DUIAB_AUTOLOGIN_COOKIE_ENCRYPT_SECRET_{}", "时间戳"),
    LOCK_AUTOLOGIN_COOKIE_ENCRYPT_SECRET("cookie保存的密钥锁", "DUIAB_LOCK_AUTOLOGIN_COOKIE_ENCRYPT_SECRET_{}", "时间戳");
    private final String template;
    private final String desc;

    /**
     * One label per placeholder, in order. For example, UNIQUE_APP_CREATE lists tenant id before
     * app id. Constants given no labels get an empty array.
     */
    @SuppressWarnings("all")
    private final String[] argsDesc;

    /**
     * The description comes first and the template second. This is the reverse of the field order,
     * so new constants must follow the constructor order.
     */
    RedisKeyEnum(String desc, String redisKey, String... argsDesc) {
        this.template = redisKey;
        this.desc = desc;
        this.argsDesc = argsDesc;
    }

    /**
     * @param keyTemplate key模板 带有{}
     * @param args        填充参数
     * @return 格式化后的key
     */
    @Deprecated
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        // No argument count is checked here, so a wrong number of arguments still yields a
        // formatted string.
        return StrUtil.format(keyTemplate.template, args);
    }

    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts literal "{}" occurrences. This gives two for LOCK_01 and zero for FIRST_LOGIN, so
        // FIRST_LOGIN only passes when called with no arguments.
        int count = StrUtil.count(keyTemplate.template, "{}");
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        // LOCK_01 with arguments 3 and 8 yields "TALREVEX_MNG_SERVICE_OPEN_RECORD_3_8".
        return StrUtil.format(keyTemplate.template, args);
    }

    /**
     * Returns the raw template with its placeholders still unfilled.
     */
    public String getTemplate() {
        return template;
    }
}
