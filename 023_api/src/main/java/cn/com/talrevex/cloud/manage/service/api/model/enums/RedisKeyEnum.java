/*
 * Defines the Redis key templates used by the manage service, each pairing a Chinese description
 * with a key string. Callers build a concrete key through getRedisKey, which fills the template's
 * {} placeholders in order from its arguments. Constants with no placeholder yield one fixed key
 * shared by every caller.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.hutool.core.util.StrUtil;

/**
 * 功能描述: redisKey
 **/
public enum RedisKeyEnum {
	/**
	 * 首次登陆
	 *
	 */
	FIRST_LOGIN("首次登录", "TALREVEX_MANAGE_SERVICE:FIRST_LOGIN"),
	/**
	 * 图片验证码 登陆页
	 *
	 */
	CAPTCHA("图片验证码", "TALREVEX_MANAGE_SERVICE:CAPTCHA"),
	/**
	 * 上次登录 登陆
	 *
	 */
	LAST_LOGIN("上次登录", "TALREVEX_MANAGE_SERVICE:LAST_LOGIN"),

	/**
	 * Each {} is filled in order by getRedisKey, so this key takes two arguments. For example,
	 * tenant 5 and staff 7 give "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:5_7".
	 */
	TENANT_STAFF_REL("企业内员工关系", "TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:{}_{}"),

	/**
	 * Two placeholders, filled left to right: getRedisKey(UNIQUE_TENANT_ROLE_NAME, 3, "admin")
	 * gives "TALREVEX_MANAGE_SERVICE:TB_ROLE:3_admin".
	 */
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

	/**
	 * No placeholder, so every caller contends on this single key.
	 */
	RETAILER_ENTER_JOB("同步零售户入网锁", "TALREVEX_MANAGE_SERVICE:RETAILER_ENTER_JOB"),

	CONSUMER_INFO_CHANGE_SORT("修改个人信息顺序", "TALREVEX_MANAGE_SERVICE:CONSUMER_INFO_CHANGE_SORT"),

	CONSUMER_INFO_SAVE("保存个人信息", "TALREVEX_MANAGE_SERVICE:CONSUMER_INFO_SAVE:{}")


	;

	private final String desc;

	private final String template;

	RedisKeyEnum(String desc, String template) {
		this.desc = desc;
		this.template = template;
	}

	/**
	 * Uses Hutool StrUtil.format: each {} takes the next argument in order, and surplus arguments
	 * are dropped. Placeholders without an argument stay as a literal {}, and a template without
	 * placeholders comes back unchanged.
	 */
	public static String getRedisKey(RedisKeyEnum keyTemplate, Object... args){
		return StrUtil.format(keyTemplate.template,args);
	}
}
