/*
 * Holds what is needed to create a to-do: its type, name, description, expected time, the
 * executor, the related plan and the initiating account. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建待办参数
 */
@Data
public class RemoteCreateUpcomingParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes.
     */
    private static final long serialVersionUID = 974652676334458593L;

    /**
     * 待办类型
     */
    private String upcomingFlowType;

    /**
     * 待办名称
     */
    private String upcomingName;

    /**
     * 待办描述
     */
    private String upcomingDesc;

    /**
     * 待办期望执行时间
     */
    private Long upcomingExpectTime;

    /**
     * 执行人身份id
     */
    private String jobNumber;

    /**
     * 活动id
     */
    private Long operatePlanId;

    /**
     * 发起人域账号id
     */
    private String operateUserId;
}
