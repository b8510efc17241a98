/*
 * Describes one marketing plan: activity type, name and time window, specification settings,
 * template, responsible people, market area, per-department figures and plan status. These are
 * added to whatever it inherits from RemoteEsBaseDto. Lombok's @Data generates the accessors and
 * value methods.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import cn.com.talrevex.cloud.manage.service.api.model.dto.elasticsearch.RemoteEsBaseDto;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class RemoteEsPlanDto extends RemoteEsBaseDto {

    private static final long serialVersionUID = -5717614999073617480L;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 规格设定
     */
    private List<RemoteRegulateDto> regulateList;

    /**
     * 活动模板
     */
    private Long activityTemplate;

    /**
     * 活动模板类型
     */
    private Integer actModelType;

    /**
     * 活动模板名称
     */
    private String activityModelName;

    /**
     * 负责人列表
     */
    private List<RemoteDutyPersonDto> dutyPersonList;

    /**
     * 营销区域
     */
    private String activityMarket;

    /**
     * 部门列表
     */
    private List<RemoteDepartmentDto> departmentList;

    /**
     * 计划状态
     */
    private Integer status;


}
