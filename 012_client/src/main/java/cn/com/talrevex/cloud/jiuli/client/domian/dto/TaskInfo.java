/*
 * Request id and status of a file-center task.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 文件中心任务信息
 */
@Data
public class TaskInfo implements Serializable {

    private String requestId;

    private String status;
}
