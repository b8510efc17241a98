/*
 * Carries one upcoming item of an operate plan as a serializable Lombok data bean, holding its
 * status, owner, flow type and timing.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.upcoming;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 事件
 * </p>
 *
 */
@Data
public class UpcomingDTO implements Serializable {

    private static final long serialVersionUID = -5313794505928151123L;

    private Long id;

    private Long operatePlanId;

    private String upcomingName;

    private String upcomingFlowType;

    private Integer upcomingStatus;

    private String upcomingDesc;

    private String principalUserId;

    private Date startTime;

    private Date upcomingExpectTime;

    private Date completeTime;

    /**
     * 后台登录身份
     */
    private Integer identity;

    /**
     * The display names are stored beside the principalUserId and upcomingFlowType codes, and
     * nothing here keeps each pair in step.
     */
    private String principalUserName;

    private String upcomingFlowTypeName;

}
