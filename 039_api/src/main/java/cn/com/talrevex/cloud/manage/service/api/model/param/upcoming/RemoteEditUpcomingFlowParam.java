/*
 * Identifies an existing to-do flow by id and carries its new name. Lombok's @Data generates the
 * accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteEditUpcomingFlowParam implements Serializable {

    private static final long serialVersionUID = 4943850853735906386L;
    /**
     * 待办sid
     */
    private Long upcomingFlowId;

    /**
     * 待办名称
     */
    private String upcomingFlowName;
}
