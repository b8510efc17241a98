/*
 * Paged search for pending flows by name; Lombok's equals and hashCode skip the PageBaseParam
 * fields, because callSuper defaults to false.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 待办流程分页查询参数
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class RemoteListUpcomingFlowParam extends PageBaseParam {
    private static final long serialVersionUID = 8959596827168803436L;

    /**
     * 待办流程名称
     */
    private String upcomingFlowName;
}
