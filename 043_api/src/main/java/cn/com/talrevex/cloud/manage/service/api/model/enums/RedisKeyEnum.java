/*
 * Builds Redis key strings for business scenarios: each constant holds a description, a key
 * template whose {} markers Hutool's StrUtil.format fills by position, and optional descriptions
 * of those arguments. Callers pass a constant plus arguments to getKey, which first checks that
 * the argument count matches the number of {} markers. The deprecated getRedisKey fills the same
 * template without that check. Most templates share the TALREVEX_MANAGE_SERVICE: prefix, but
 * LOCK_01 and USER_LOGIN_TOKEN use their own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * <p>redis的key的constants</p>
 * <p>根据业务场景给出 key</p>
 */
public enum  RedisKeyEnum {

    //constants需要放在前面

    /**
     * 首次登录时
     */
    FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),

    /**
     * 保存图片验证码
     */
    CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),

    /**
     * 保存登录时间
     */
    LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),

    /**
     * 保存当前租户下员工存储的关系数据
     * KEY 租户id_员工id
     */
    TENANT_STAFF_REL("租户内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),

    /**
     * 当前租户下新建或修改角色名称唯一
     * {租户id}_{角色名称}
     */
    UNIQUE_TENANT_ROLE_NAME("企业下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}"),

    /**
     * 新建或修改租户名称唯一
     * {租户名称}
     */
    UNIQUE_TENANT_NAME("企业名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),

    /**
     * 当前租户下新建部门名称唯一
     */
    UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),

    /**
     * 当前租户下新建应用名称唯一
     * {租户id}_{应用id}
     */
    UNIQUE_APP_CREATE("应用创建唯一", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT_APP:{}_{}", "租户id tenantId", "应用id appId"),

    /**
     * 当前租户下,该用户绑定应用的cookie信息,用于模拟登录应用
     * {用户id}_{租户Id}
     */
    APP_COOKIE_INFO("租户应用cookie信息", "TALREVEX_MANAGE_SERVICE:COOKIE_INFO:{}_{}", "用户id", "租户id"),

    /**
     * 开通/编辑/续费 场景下的加锁
     * {租户应用id}_{套餐版本id/售卖包id}
     */
    LOCK_01("开通/编辑/续费套餐、售卖包加锁", "TALREVEX_MNG_SERVICE_OPEN_RECORD_{}_{}", "租户应用id", "套餐版本/售卖包id"),

    /**
     * 用户登陆令牌
     */
    USER_LOGIN_TOKEN("用户登陆令牌","SSO_TICKET:{}","令牌号"),

    /**
     * The lone semicolon ends the constant list, so a new constant goes above it without editing
     * the commas of the others.
     */
    ;

    private final String template;
    private final String desc;
    /**
     * The constructor takes these as varargs, so constants that give no argument descriptions,
     * such as FIRST_LOGIN, hold an empty array rather than null.
     */
    private final String[] argsDesc;

    RedisKeyEnum(String desc, String template, String... argsDesc) {
        this.template = template;
        this.desc = desc;
        this.argsDesc = argsDesc;
    }

    /**
     * 带入参的key时使用
     *
     * @deprecated 不在维护
     */
    @Deprecated
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        // Fills markers without checking the count: with too few arguments Hutool leaves the
        // unmatched {} in place, so TENANT_STAFF_REL with only 5 gives
        // TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_{}, and extra arguments are ignored.
        return cn.hutool.core.util.StrUtil.format(keyTemplate.template, args);
    }

    /**
     * Fills each {} in order, e.g. TENANT_STAFF_REL with (5, 9) gives
     * TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_9. Throws BizException when the argument count
     * differs from the placeholder count.
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts literal {} markers in the template: FIRST_LOGIN has 0, so it is called with no
        // arguments, while LOCK_01 has 2.
        int count = StrUtil.count(keyTemplate.template, "{}");
        //参数数量对齐
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        // Formatting runs after the count check, so with matching counts every marker is replaced
        // in order.
        return cn.hutool.core.util.StrUtil.format(keyTemplate.template, args);
    }

    /**
     * Gives the raw template with its markers unfilled, for callers that format keys themselves.
     */
    public String getTemplate() {
        return template;
    }
}
