/*
 * Serializable bean carrying the fields for updating a dispatch batch record; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateDispatchBatchParam implements Serializable {

	private static final long serialVersionUID = -4663223657170683108L;

	private Long id;

	private String filePath;

	private String resultPath;

	private Long batchNum;

	private Long successNum;

	private Integer batchStatus;

	private Long operatorId;

}
