/*
 * Defines the Redis key templates used by the manage service, each with a Chinese description, a
 * pattern whose {} slots are filled in order by Hutool's StrUtil.format, and optional descriptions
 * of those arguments. Callers pass a constant and its arguments either to getKey, which checks
 * that the argument count matches the {} count before formatting, or to the deprecated
 * getRedisKey, which formats without that check.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * redis key枚举类
 *
 */
public enum RedisKeyEnum {

	/**
	 * A single {} slot, so getKey needs exactly one argument; for example, tenant 12 gives
	 * TALREVEX_MANAGE_SERVICE:TENANT_RIGHTS:12.
	 */
	TENANT_RIGHTS_CACHE("租户权益缓存", "TALREVEX_MANAGE_SERVICE:TENANT_RIGHTS:{}"),

	FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),

	CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),

	LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),

	TENANT_STAFF_REL("租户内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),

	UNIQUE_TENANT_APP_ROLE_NAME("租户下角色名称唯一", "TALREVEX_MANAGE_SERVICE:TB_ROLE:{}_{}_{}"),

	UNIQUE_TENANT_NAME("租户名称唯一", "TALREVEX_MANAGE_SERVICE:TB_TENANT:{}"),

	UNIQUE_DEPT_NAME("部门名称唯一", "TALREVEX_MANAGE_SERVICE:TB_DEPT:{}"),

	/**
	 * Named placeholders such as {tenantId} contain no literal {}, so getKey counts zero slots
	 * here and accepts only a call with no arguments.
	 */
	UNIQUE_RS_TENANT_ADD("添加关联租户锁", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT:{tenantId}_{tenantIdTo}"),

	UNIQUE_RS_TENANT_UPDATE_STATE("修改关联租户状态锁", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT:{tenantId}_{id}"),

	/**
	 * The trailing strings are stored only in argsDesc, describing each {} argument in order.
	 */
	UNIQUE_APP_CREATE("应用创建唯一", "TALREVEX_MANAGE_SERVICE:TB_RS_TENANT_APP:{}_{}","租户id tenantId","应用id appId"),

	APP_COOKIE_INFO("租户应用cookie信息", "TALREVEX_MANAGE_SERVICE:COOKIE_INFO:{}_{}","用户id","租户id"),


	/*********** 定制化业务 ************/

	LOCK_01("开通/编辑/续费套餐、售卖包加锁", "TALREVEX_MNG_SERVICE_OPEN_RECORD_{}_{}", "租户应用id", "套餐版本/售卖包id"),
	LOCK_STORE_ADD("新增门店加锁", "TALREVEX_MNG_SERVICE_STORE_ADD_{}_{}", "应用id", "门店名称"),
	/**
	 * This template has no {}, so getKey takes no arguments even though one argument description
	 * is listed.
	 */
	HASH_STORE_BRAND_LOGO("门店品牌logo", "TALREVEX_MNG_SERVICE_STORE_LOGO", "应用id"),
	LOCK_STORE_DISCOUNT_ADD("新增门店优惠加锁", "TALREVEX_MNG_SERVICE_STORE_DISCOUNT_ADD_{}_{}", "应用id", "商品名称"),


	/************** 用户登陆令牌 *******************/
	USER_LOGIN_TOKEN("用户登陆令牌","SSO_TICKET:{}","令牌号"),

	/*********** 积分商城应用初始化会员级别 ************/
	LOCK_INIT_VIP_LEVEL("积分商城应用会员等级配置初始化锁", "TALREVEX_MNG_SERVICE_INIT_VIP_LEVEL_{}", "积分商城应用id"),

	/*********** 页面发布定时任务 ************/
	PAGE_TIMING_PUBLISH("页面定时发布", "TALREVEX_PAGE_TIMING_PUBLISH:{}", "应用id"),

	/*********** 页面设置首页 ************/
	PAGE_SET_INDEX("页面设置首页", "TALREVEX_PAGE_SET_INDEX:{}", "应用id"),


	/*********** 页面详情的缓存信息 ************/
	PAGE_DETAIL("页面详情", "TALREVEX_PAGE_DETAIL:{}", "页面id"),

	/********** 自动登录 **************/
	KEY_AUTOLOGIN_COOKIE_ENCRYPT_SECRET("cookie保存的密钥","DUIAB_AUTOLOGIN_COOKIE_ENCRYPT_SECRET_{}","时间戳"),
	LOCK_AUTOLOGIN_COOKIE_ENCRYPT_SECRET("cookie保存的密钥锁","DUIAB_LOCK_AUTOLOGIN_COOKIE_ENCRYPT_SECRET_{}","时间戳"),

	/********** 页面组件插入 ***********/

	PAGE_UNIT_INSERT("新增组件", "TALREVEX_PAGE_UNIT_INSERT_{}", "组件code"),




	;

	private final String template;

	private final String desc;

	private final String[] argsDesc;

	/**
	 * Arguments come description first, then template, then any argument descriptions; when none
	 * are given, the varargs list yields an empty array.
	 */
	RedisKeyEnum(String desc, String template, String... argsDesc) {
		this.template = template;
		this.desc = desc;
		this.argsDesc = argsDesc;
	}

	/**
	 * 获取Redis Key
	 *
	 * @param keyTemplate redis key模板
	 * @param args redis key 参数
	 * @return 拼装好的完整的key
	 */
	@Deprecated
	public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args) {
		// Formats without checking the argument count; StrUtil.format fills the {} slots from left
		// to right.
		return StrUtil.format(keyTemplate.template, args);
	}

	/**
	 * 根据模板key和参数拼装实际的key，参数数量须与模板中的{}个数一致
	 *
	 * @param keyTemplate
	 * @param args
	 * @return java.lang.String
	 */
	public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
		// Only literal "{}" is counted; e.g. TENANT_STAFF_REL has two, so getKey(TENANT_STAFF_REL,
		// 5, 7) gives "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_7".
		int count = StrUtil.count(keyTemplate.template, "{}");
		// getKey goes on to formatting only after Conditions.expectTrue accepts that the slot
		// count and args.length are equal.
		Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
		return StrUtil.format(keyTemplate.template, args);
	}

    public String getTemplate() {
        return template;
    }
}
