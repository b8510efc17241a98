/*
 * Serializable carrier of identifiers, user, client and item details, with no behaviour of its
 * own.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; every field is a reference
 * type, so any may be null.
 */
@Data
public class AwardRequest implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2661668270985339247L;
	private Long prizeRecordId;
	private String projectId;
	private String projectOrderNo;
	private String developerBizId;
	private Long consumerId;
	private Long appId;
	private Long itemId;
	private String degree;
	private Integer itemType;
	private String userAgent;
	private String ip;
	private String transfer;
	private String description;
	private String account;
	private String extJson;
	private String ticketNum;
	private Integer sourceTerminal;
}
