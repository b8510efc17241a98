/*
 * Carries the fields for editing a to-do item: its upcomingId, the new flow type, name,
 * description, expected time and owner job number, plus the acting user; Lombok's @Data generates
 * the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 编辑待办事项参数实体
 **/
@Data
public class RemoteEditUpcomingParam implements Serializable {

    /**
     * Fixed so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = 379534505978397290L;

    /**
     * 待办流程类型
     */
    private String upcomingFlowType;

    /**
     * 待办事项名称
     */
    private String upcomingName;

    /**
     * 待办描述
     */
    private String upcomingDesc;

    /**
     * 待办事项期望完成时间
     */
    private Long upcomingExpectTime;

    /**
     * 负责人工号
     */
    private String jobNumber;

    /**
     * 待办事项id
     */
    private Long upcomingId;

    /**
     * 操作发起人
     *
     */
    private String operateUserId;
}
