/*
 * Save request pairing the task's data in a TaskDto with the inherited task id, which stays
 * required, its status and the tenant ids.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto.TaskDto;
import lombok.Getter;
import lombok.Setter;

/**
 * 任务保存
 */
@Setter
@Getter
public class TaskSaveParam extends TaskParam {

    private static final long serialVersionUID = 1L;

    /**
     * 任务基本数据
     */
    private TaskDto taskDto;

}
