/*
 * Serializable carrier for batch task fields with no logic of its own; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchTaskDTO implements Serializable {
    /**
     * Fixed value, so serialized forms stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = -5999994968283708842L;

    private Long batchTaskId;

    private Long operatorId;

    private String operatorName;

    private Long operatorTime;

    private Integer batchType;

    private Long batchNum;

    private Long successNum;

    private Integer batchStatus;

    private String filePath;

    private String resultPath;
}
