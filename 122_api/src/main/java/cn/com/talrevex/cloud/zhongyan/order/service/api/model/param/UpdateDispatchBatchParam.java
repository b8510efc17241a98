/*
 * Carries the update for one dispatch batch record, from file paths to row counts, status and
 * operator, as a serializable Lombok @Data bean with no validation constraints.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改下发任务结果文件路径
 */
@Data
public class UpdateDispatchBatchParam implements Serializable {
    /**
     * Fixed version id keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = -4663223657170683108L;

    /**
     * 批次id
     */
    private Long id;

    /**
     * 上传文件路径
     */
    private String filePath;

    /**
     * 结果文件路径
     */
    private String resultPath;

    /**
     * 总条数
     */
    private Long batchNum;

    /**
     * 处理成功条数
     */
    private Long successNum;

    /**
     * 状态
     */
    private Integer batchStatus;

    /**
     * 操作人ID
     */
    private Long operatorId;
}
