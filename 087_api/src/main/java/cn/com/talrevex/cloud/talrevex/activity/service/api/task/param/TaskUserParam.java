/*
 * Lombok @Data with callSuper = true gives accessors and an equality that covers the BaseParam
 * fields together with taskId and userId.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One user's task.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskUserParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private Long userId;
}
