/*
 * Declares task management calls for a Feign client: create, edit, status change, removal and
 * paged listing, each taking a parameter object and declaring BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.task;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto.TaskDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskPageParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskSaveParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteTaskBackendService {

    /**
     * Uses the same TaskSaveParam as edit, but returns a Long rather than a Boolean.
     */
    Long add(TaskSaveParam param) throws BizException;

    Boolean edit(TaskSaveParam param) throws BizException;

    Boolean changeStatus(TaskParam param) throws BizException;

    Boolean remove(TaskParam param) throws BizException;

    /**
     * Returns one PageResponse of TaskDto selected by the paging parameters.
     */
    PageResponse<TaskDto> page(TaskPageParam param) throws BizException;
}
