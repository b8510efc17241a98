/*
 * Serializable carrier linking an app's VIP type and grade to an interest id, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户app商城用户权益dto
 *
 *
 */
@Data
public class MallAppVipLeveInterestDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8998744359745812112L;

	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 对应应用id（用于客户app商城,标识用户权益属于某个app应用内）
	 */
	private Long appId;
	/**
	 * 会员VIP类型
	 */
	private String vipType;
	/**
	 * VIP等级
	 */
	private Integer vipGrade;
	/**
	 * 权益id
	 */
	private Long interestId;
	/**
	 * 等级权益类型
	 */
	private Integer levelInterestType;

}
