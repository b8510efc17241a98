/*
 * Remote interface for managing task definitions. add returns the new task's id. edit,
 * changeStatus and remove report success as a Boolean. page, listTaskById and listTaskByCode read
 * tasks back as TaskDto. Every call declares BizException, so callers must handle a business
 * failure as well as a normal result.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.task;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto.TaskDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskListParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskPageParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskSaveParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTaskBackendService {

    /***
     * 新建任务
     * @param param
     * @return
     * @throws BizException
     */
    Long add(TaskSaveParam param) throws BizException;

    /**
     * 编辑任务
     * @param param
     * @return
     * @throws BizException
     */
    Boolean edit(TaskSaveParam param) throws BizException;

    /**
     * 改变任务状态
     * @param param
     * @return
     * @throws BizException
     */
    Boolean changeStatus(TaskParam param) throws BizException;

    /**
     * Takes the same TaskParam as changeStatus and returns only a Boolean, not the removed task.
     */
    Boolean remove(TaskParam param) throws BizException;

    /**
     * Returns one page of TaskDto that match the TaskPageParam, wrapped in PageResponse.
     */
    PageResponse<TaskDto> page(TaskPageParam param) throws BizException;
    /**
     * 查询任务列表
     * @param param
     * @return
     * @throws BizException
     */
    List<TaskDto> listTaskById(TaskListParam param) throws BizException;

    /**
     * Takes the same TaskListParam as listTaskById and also returns a list of TaskDto, keyed by
     * task code rather than task id.
     */
    List<TaskDto> listTaskByCode(TaskListParam param) throws BizException;
}
