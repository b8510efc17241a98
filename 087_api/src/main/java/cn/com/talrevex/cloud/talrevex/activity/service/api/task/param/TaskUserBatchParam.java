/*
 * Lombok generates the getters, setters and toString, and callSuper = true makes equals and
 * hashCode compare the BaseParam fields as well as the task id list and the user id.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One user's tasks, for counts per task.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskUserBatchParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> taskIds;

    private Long userId;
}
