/*
 * Request filter for listing one app's tasks by id and code lists; appId is required only when
 * bean validation runs, and both lists may stay null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Setter
@Getter
public class TaskListParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用ID
     */
    @NotNull
    private Long appId;

    /**
     * 任务id列表
     */
    private List<Long> taskIdList;

    /**
     * 任务code列表
     */
    private List<String> taskCodeList;


}
