/*
 * Serializable Lombok @Data carrier for the detail of one pending item sent back in a response. It
 * holds the item's own fields, the responsible person, the expected finish time, its type, a link
 * to an operate plan and a nested list of WorkingArrangementDTO. It has no logic of its own;
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.upcoming;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 待处理明细DTO  响应内容
 * </p>
 *
 */
@Data
public class UpcomingDetailDTO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes; changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8872888196560569459L;

    /**
     * 待办事项ID
     */
    private Long upcomingId;

    /**
     * 待办事项名称
     */
    private String upcomingName;

    /**
     * 待办事项状态
     */
    private Integer upcomingStatus;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 负责人
     */
    private String principalUserName;

    /**
     * 要求完成时间
     */
    private Date upcomingExpectTime;

    /**
     * 待办类型名称
     */
    private String upcomingFlowTypeName;

    /**
     * 处理描述
     */
    private String upcomingDesc;

    /**
     * 身份
     */
    private Integer identity;

    /**
     * 运营计划ID
     */
    private Long operatePlanId;
    /**
     * 待办类型编号
     */
    private String upcomingFlowType;

    /**
     * 工作安排DTO列表
     */
    private List<WorkingArrangementDTO> workingArrangementDTOList;

}
