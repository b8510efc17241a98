/*
 * Carries one batch task between callers: operator and time, type, status, total and success
 * counts, source and result file paths, seller and application.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class BatchTaskDTO implements Serializable {
    /**
     * Java serialization only reads back instances written with this same value.
     */
    private static final long serialVersionUID = -5999994968283708842L;

    /**
     * 批次Id
     */
    private Long batchTaskId;

    /**
     * 操作人
     */
    private Long operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 操作时间
     */
    private Long operatorTime;

    /**
     * 批次类型
     */
    private Integer batchType;

    /**
     * 批次数量
     */
    private Long batchNum;

    /**
     * 成功数量
     */
    private Long successNum;

    /**
     * 批次状态
     */
    private Integer batchStatus;

    /**
     * 文件地址
     */
    private String filePath;

    /**
     * 结果文件地址
     */
    private String resultPath;

    /**
     * 发货主体Id
     */
    private Long sellerId;

    /**
     * 发货主体类型
     */
    private Integer sellerType;

    /**
     * 应用ID
     */
    private Long appId;

}
