/*
 * Pairs a label id with its user count.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.user.label;

import lombok.Data;

/**
 * 标签人数类dto
 */
@Data
public class LabelCountUserDto {
	private Long labelId;

	private Long countUser;


}
