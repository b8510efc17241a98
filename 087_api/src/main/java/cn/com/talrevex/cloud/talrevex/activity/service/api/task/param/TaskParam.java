/*
 * Identifies one task by id, which bean validation rejects when null, and can carry its status on
 * top of the tenant and user ids inherited from BaseParam.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

/**
 * 用于记录任务的部分状态
 */
@Setter
@Getter
public class TaskParam extends BaseParam {

    private static final long serialVersionUID = 1L;

    /**
     * 任务id
     */
    @NotNull(message = "任务Id不能为空")
    private Long taskId;

    /**
     * 任务状态, 1启动 0,关闭
     */
    private Integer taskStatus;

}
