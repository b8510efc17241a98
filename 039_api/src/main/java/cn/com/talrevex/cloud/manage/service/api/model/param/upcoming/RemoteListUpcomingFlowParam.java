package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;
import lombok.Data;

/**
 * @Description: 待办流程列表查询参数
 **/
@Data
public class RemoteListUpcomingFlowParam extends PageBaseParam {

    /**
     * 待办流程名称
     */
    private String upcomingFlowName;
}
