/*
 * Carries an export task update: the required task id plus status, failure reason and download
 * address. The @NotNull rule only takes effect where a validator runs.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.system;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 更新导出任务参数
 *
 */
@Data
public class RemoteUpdateAsyncExportTaskParam implements Serializable {

    private static final long serialVersionUID = -761099579759053730L;
    /**
     * 任务id
     */
    @NotNull(message = "任务id不能为空")
    private Long id;
    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 导出文件下载地址
     */
    private String exportFileUrl;

}
