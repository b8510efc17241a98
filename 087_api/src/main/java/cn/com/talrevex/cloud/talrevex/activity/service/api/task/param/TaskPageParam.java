/*
 * Paged query filter for one app's tasks that adds to PageRequest filters on ids, title, type,
 * status, relation ids to include or exclude, and a start and end date.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates a getter and setter for each field; only appId carries a NotNull constraint, so
 * every other filter may be left null.
 */
@Setter
@Getter
public class TaskPageParam extends PageRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 应用ID
     */
    @NotNull
    private Long appId;

    /**
     * 任务id列表
     */
    private List<Long> taskIdList;

    /**
     * 任务标题
     */
    private String taskTitle;

    /**
     * 任务类型
     */
    private List<Integer> taskTypeList;

    /**
     * 状态 0:停用,1:启用
     */
    private List<Integer> taskStatusList;

    /**
     * 业务关联id
     */
    private List<Long> relationIdList;

    /**
     * 不包含的业务关联id
     */
    private List<Long> notRelationIdList;

    /**
     * 开始时间
     */
    private Date start;

    /**
     * 结束时间
     */
    private Date end;


}
