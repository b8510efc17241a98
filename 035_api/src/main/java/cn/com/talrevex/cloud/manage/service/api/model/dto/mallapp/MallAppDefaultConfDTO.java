/*
 * Points-mall defaults: each new instance starts with unit name 积分 and exchange rate 100, both
 * changeable through Lombok setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分商城默认配置信息
 *
 */
@Data
public class MallAppDefaultConfDTO implements Serializable {
	private static final long serialVersionUID = 7152810830935154597L;
	/**
	 * 积分单位
	 */
	private String unitName = "积分";
	/**
	 * 兑换比例
	 */
	private Long exchangeRate = 100L;


}
