package cn.com.talrevex.cloud.manage.service.api.remoteservice.operation.assistant.shortlink;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.operation.assistant.shortlink.ShortLinkDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.operation.assistant.shortlink.ShortLinkTaskDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink.RemoteCountShortLinkDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink.RemotePageListShortLinkDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink.RemotePageListShortLinkTaskParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink.RemoteSaveShortLinkDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink.RemoteSaveShortLinkTaskParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink.RemoteUpdateShortLinkDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink.RemoteUpdateShortLinkTaskParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

/**
 * 短链服务service
 */
@AdvancedFeignClient
public interface RemoteAssistantShortLinkService {
    /**
     * 批量插入短链明细
     *
     * @param details 短链明细请求
     */
    int batchSaveShortLinkDetail(@Valid @NotNull(message = "插入短链明细请求参数不能为空") @Size(min = 1, max = 200, message = "插入短链明细请求参数参数大小必须在1-200之间") List<RemoteSaveShortLinkDetailParam> details);

    /**
     * 批量修改短链明细
     *
     * @param details 短链明细请求
     */
    boolean batchUpdateShortLinkDetail(@Valid @NotNull(message = "修改短链明细请求参数不能为空") @Size(min = 1, max = 200, message = "修改短链明细请求参数参数大小必须在1-200之间") List<RemoteUpdateShortLinkDetailParam> details) throws BizException;

    /**
     * 保存短链任务
     *
     * @param task 插入短链任务
     */
    Long saveShortLinkTask(RemoteSaveShortLinkTaskParam task) throws BizException;

    /**
     * 修改短链任务
     *
     * @param task 短链任务
     */
    boolean updateShortLinkTask(RemoteUpdateShortLinkTaskParam task);

    /**
     * 分页查询短链任务
     *
     * @param param 分页查询短链任务参数
     */
    PageResponse<ShortLinkTaskDTO> pageListShortLinkTask(RemotePageListShortLinkTaskParam param) throws BizException;

    /**
     * 根据任务id获取短链任务
     *
     * @param taskId 任务id
     */
    ShortLinkTaskDTO findShortLinkTaskById(@NotNull(message = "任务id不能为空") Long taskId);

    /**
     * 分页查询任务短链
     *
     * @param param 分页查询任务短链参数
     */
    PageResponse<ShortLinkDetailDTO> pageListShortLinkDetail(RemotePageListShortLinkDetailParam param) throws BizException;

    /**
     * 查询任务短链数量
     *
     * @param param 查询任务短链数量参数
     */
    long countShortLinkDetail(RemoteCountShortLinkDetailParam param);

    /**
     * 通过短链返回原链
     *
     * @param shortLink 短链
     */
    String getNativeLinkByShortLink(@NotBlank(message = "短链不能为空") String shortLink);

    /**
     * 生成短链
     *
     * @param count 生成短链数量
     */
    List<String> generateShortLink(@NotNull(message = "生成短链数量不能为空") @Range(min = 1, max = 200, message = "生成短链数量大小必须在1-200之间") Integer count);

}
