package cn.com.talrevex.cloud.manage.service.api.remoteservice.system;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.system.AsyncExportTaskDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.system.RemotePageAsyncExportTaskParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.system.RemoteUpdateAsyncExportTaskParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 异步导出任务远程服务类
 */
@AdvancedFeignClient
public interface RemoteAsyncExportTaskService {

    /**
     * 异步导出任务分页查询
     * @param param 异步导出任务分页查询参数
     * @return 异步导出任务列表
     */
    PageResponse<AsyncExportTaskDTO> pageListAsyncExportTask(RemotePageAsyncExportTaskParam param);

    /**
     * 根据导出任务id获取文件下载链接
     * @param userId 任务创建者
     * @param taskId 导出任务id
     * @return 文件下载链接
     */
    String getExportFileUrlByTaskId(@NotNull(message = "任务创建者不能为空") Long userId,
                                    @NotNull(message = "任务id不能为空") Long taskId) throws BizException;


    /**
     * 创建导出任务
     * @param taskName 任务名称
     * @param userId 任务创建人
     * @return 任务id
     */
    Long createTask(@NotBlank(message = "任务名称不能为空") String taskName, @NotNull(message = "创建人不能为空") Long userId);

    /**
     * 更新导出任务
     * @return 是否更新成功
     */
    Boolean updateTask(RemoteUpdateAsyncExportTaskParam param);

    /**
     * 创建结束的任务
     * @return 任务id
     */
    Long createFinishTask(@NotBlank(message = "任务名称不能为空") String taskName, @NotNull(message = "创建人不能为空") Long userId,
                          @NotBlank(message = "任务类型不能为空") String taskType, @NotBlank(message = "跳转地址不能为空") String jumpUrl);
}
