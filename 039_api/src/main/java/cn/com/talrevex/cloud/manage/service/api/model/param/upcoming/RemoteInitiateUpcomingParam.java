/*
 * Holds what is needed to start a to-do item: flow type, name, description, expected completion
 * time, owner number, item id and initiating user. The owner field is named principalUserNumber
 * here, while the edit parameter calls it jobNumber.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 待办发起 参数
 **/
@Data
public class RemoteInitiateUpcomingParam implements Serializable {

    private static final long serialVersionUID = -5433650153069953448L;

    /**
     * 待办流程类型
     */
    private String upcomingFlowType;

    /**
     * 待办事项名称 流程 xx 申请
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
    private String principalUserNumber;

    /**
     * 待办事项id
     */
    private Long upcomingId;

    /**
     * 操作发起人
     */
    private String operateUserId;
}
