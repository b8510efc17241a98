/*
 * Defines Redis keys, locks and hash names as templates whose {} placeholders hutool's
 * StrUtil.format fills in argument order. getKey counts the placeholders and rejects a call whose
 * argument count differs. The deprecated getRedisKey formats without that check. Each constant may
 * also carry argument descriptions that record what each placeholder expects.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

public enum RedisKeyEnum {

    /**
     * 租户权益缓存
     */
    TENANT_RIGHTS_CACHE("租户权益缓存", "TALREVEX_MANAGE_SERVICE:TENANT_RIGHTS:{}"),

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
     * 租户内员工关系
     */
    TENANT_STAFF_REL("租户内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),

    /**
     * 租户下角色名称唯一
     */
    UNIQUE_TENANT_APP_ROLE_NAME("租户下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}_{}"),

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
    UNIQUE_APP_CREATE("应用创建唯一", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT_APP:{}_{}","租户id tenantId","应用id appId"),

    /**
     * 租户应用cookie信息
     */
    APP_COOKIE_INFO("租户应用cookie信息", "TALREVEX_MANAGE_SERVICE:COOKIE_INFO:{}_{}","用户id","租户id"),

    /**
     * 开通/续费/编辑 套餐/售卖包 加锁
     */
    LOCK_01("开通/编辑/续费套餐、售卖包加锁", "TALREVEX_MNG_SERVICE_OPEN_RECORD_{}_{}","租户应用id","套餐版本/售卖包id"),

    /**
     * 新增门店
     */
    LOCK_STORE_ADD("新增门店加锁", "TALREVEX_MNG_SERVICE_STORE_ADD_{}_{}","应用id","门店名称"),

    /**
     * The template has no {} placeholder, so getKey accepts only zero arguments here and returns
     * the fixed name. The one argument description does not enter the count.
     */
    HASH_STORE_BRAND_LOGO("门店品牌logo","TALREVEX_MNG_SERVICE_STORE_LOGO","应用id"),

    LOCK_STORE_DISCOUNT_ADD("新增门店优惠加锁", "TALREVEX_MNG_SERVICE_STORE_DISCOUNT_ADD_{}_{}","应用id","商品名称"),

    /**
     * 用户登陆令牌
     */
    USER_LOGIN_TOKEN("用户登陆令牌","SSO_TICKET:{}","令牌号"),
    ;

    /**
     * 模版
     */
    private final String template;

    /**
     * 注释
     */
    private final String desc;

    /**
     * 参数描述
     */
    private final String[] argsDesc;

    /**
     * Takes the description before the template, the reverse of the field order. Constants that
     * pass no argument descriptions get an empty argsDesc array.
     */
    RedisKeyEnum(String desc,String template, String... argsDesc) {
        this.template = template;
        this.desc = desc;
        this.argsDesc = argsDesc;
    }


    /**
     * 获取缓存key
     *
     * @param keyTemplate 缓存模式
     * @param args 缓存入参
     */
    @Deprecated
    public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
        // Formats without counting. Extra arguments are ignored, and a placeholder left without an
        // argument stays in the key as a literal {}.
        return StrUtil.format(keyTemplate.template, args);
    }

    /**
     * 获取缓存key
     *
     * @param keyTemplate 缓存枚举
     * @param args 缓存入参
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts only literal {} pairs, so named placeholders such as {tenantId} are not counted.
        final int count = StrUtil.count(keyTemplate.template, "{}");
        // Fails with a BizException unless the argument count equals the placeholder count. For
        // example, TENANT_STAFF_REL with 5 and 7 becomes
        // TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_7.
        Conditions.expectTrue(ObjectUtil.equals(count,args.length),"参数数量缺失");
        return StrUtil.format(keyTemplate.template, args);
    }


    /**
     * Returns the unformatted template, placeholders included.
     */
    public String getTemplate() {
        return template;
    }

}
