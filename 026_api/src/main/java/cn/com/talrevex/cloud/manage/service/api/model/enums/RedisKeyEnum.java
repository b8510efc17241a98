/*
 * Builds Redis key strings from fixed templates, each paired with a Chinese description. getKey
 * counts the "{}" slots in a template and rejects a call whose argument count differs, then fills
 * the slots in order. The deprecated getRedisKey formats with no check.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * @function: redis key 枚举类
 **/
public enum RedisKeyEnum {

    /**
     * 租户可用权益缓存key
     */
    TENANT_RIGHTS_CACHE("租户权益缓存", "TALREVEX_MANAGE_SERVICE:TENANT_RIGHTS:{}"),
    /**
     * This key and the next two have no "{}" slots, so getKey accepts them only with zero
     * arguments.
     */
    FIRST_LOGIN("首次登录","TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
    CAPTCHA("图片验证码","TALREVEX_MANAGE_SERVICE:CAPTCHA"),
    LAST_LOGIN("上次登录","TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),
    /**
     * The placeholders are filled in argument order: getKey(TENANT_STAFF_REL, 5, 7) gives
     * "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_7".
     */
    TENANT_STAFF_REL("租户内员工关系","TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),
    /**
     * Three slots filled in order: getKey(UNIQUE_TENANT_APP_ROLE_NAME, 1, 2, "x") gives
     * "TALREVEX_MANAGE_SERVICE:TB_ROLE:1_2_x".
     */
    UNIQUE_TENANT_APP_ROLE_NAME("租户下角色名称唯一","TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}_{}"),
    /**
     * 租户名称唯一
     */
    UNIQUE_TENANT_NAME("租户名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),
    /**
     * 部门名称唯一
     */
    UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),
    /**
     * 添加关联租户锁
     */
    UNIQUE_RS_TENANT_ADD("添加关联租户锁", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT:{tenantId}_{tenantIdTo}"),
    /**
     * 修改关联租户状态锁
     */
    UNIQUE_RS_TENANT_UPDATE_STATE("修改关联租户状态锁", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT:{tenantId}_{id}"),
    /**
     * 应用创建唯一
     */
    UNIQUE_APP_CREATE("应用创建唯一", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT_APP:{}_{}", "租户id tenantId", "应用id appId"),
    /**
     * 租户应用cookie信息
     */
    APP_COOKIE_INFO("租户应用cookie信息", "TALREVEX_MANAGE_SERVICE:COOKIE_INFO:{}_{}", "用户id", "租户id"),
    /**
     * This key sits outside the TALREVEX_MANAGE_SERVICE: prefix. Its arguments are the tenant app id,
     * then the package version or sale package id.
     */
    LOCK_01("开通/编辑/续费套餐、售卖包加锁", "TALREVEX_MNG_SERVICE_OPEN_RECORD_{}_{}", "租户应用id", "套餐版本/售卖包id"),
    /**
     * A single slot under the SSO_TICKET: prefix rather than the service prefix.
     */
    USER_LOGIN_TOKEN("用户登陆令牌", "SSO_TICKET:{}", "令牌号"),

    ;

    private final String template;

    private final String desc;

    /**
     * One description per slot, in slot order; an empty array when the constant lists none.
     */
    private final String[] argsDesc;

    /**
     * Parameters come as description then template, the reverse of the field order above.
     */
    RedisKeyEnum(String desc, String template, String... argsDesc) {
        this.template = template;
        this.desc = desc;
        this.argsDesc = argsDesc;
    }

    /**
     * 获取redisKey
     **/
    @Deprecated
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        // A surplus argument is ignored and a missing one leaves its "{}" unfilled, since nothing
        // checks the count here.
        return StrUtil.format(keyTemplate.template, args);
    }

    /**
     * 获取redisKey，参数个数须与模板中的{}个数一致
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Only literal "{}" pairs are counted, so named forms such as {tenantId} add nothing to
        // the count.
        int count = StrUtil.count(keyTemplate.template, "{}");
        // For example, TENANT_STAFF_REL called with one argument has count 2 against length 1 and
        // fails here, before any formatting.
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        return StrUtil.format(keyTemplate.template, args);
    }

    /**
     * Returns the raw template with its slots still unfilled.
     */
    public String getTemplate() {
        return template;
    }
}
