/*
 * Filters for querying operating-activity content schedules: activity name and template,
 * participating departments, a push start and end time, title, person in charge and product
 * specification. Paging comes from its own pageNo and pageSize fields rather than from a shared
 * paging base class.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询运营项目内容排期参数实体
 **/
@Data
public class RemoteQueryTweetsPlanParam implements Serializable {

    private static final long serialVersionUID = 9094021375985506575L;
    /**
     * 运营活动名称
     */
    private String activityName;

    /**
     * 运营活动模板
     */
    private Integer activityTemplate;

    /**
     * 参与部门的id
     */
    private List<Integer> departmentIdList;

    /**
     * 推送开始时间
     */
    private Long pushStartTime;
    /**
     * 推送结束时间
     */
    private Long pushEndTime;

    /**
     * 内容标题
     */
    private String title;

    /**
     * 负责人id
     */
    private String dutyPersonId;
    /**
     * 产品规格
     */
    private String productSpecification;
    /**
     * 页号
     */
    private Integer pageNo;

    /**
     * 每页多少条
     */
    private Integer pageSize;

}
