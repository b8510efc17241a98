/*
 * Carries the fields for publishing a to-do tied to a work arrangement. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.Data;

import java.io.Serializable;

/**
 * 发布待办参数
 */
@Data
public class RemoteArrangeWorkParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across compatible field
     * changes.
     */
    private static final long serialVersionUID = -6409988481184489590L;

    /**
     * 任务开始时间
     */
    private Long jobStartTime;

    /**
     * 任务结束时间
     */
    private Long jobEndTime;

    /**
     * 任务描述
     */
    private String jobDesc;

    /**
     * 工作安排id
     */
    private Long workingArrangementsId;

    /**
     * 被编辑的，负责人域账号
     */
    private String currentStaffNumber;

}
