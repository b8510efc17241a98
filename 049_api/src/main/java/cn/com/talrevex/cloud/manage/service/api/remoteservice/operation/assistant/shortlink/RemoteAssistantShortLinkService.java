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
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @description: 营销助手：短链相关api接口
 */
@AdvancedFeignClient
public interface RemoteAssistantShortLinkService {

    /**
     * 批量插入短链明细
     *
     * @param saveShortLinkDetailParams 批量插入短链明细请求参数
     * @return 插入数量
     */
    int batchSaveShortLinkDetail(@Valid @NotNull(message = "插入短链明细请求参数不能为空")
                                 @Size(min = 1, max = 200, message = "插入短链明细请求参数参数大小必须在1-200之间")
                                         List<RemoteSaveShortLinkDetailParam> saveShortLinkDetailParams);

    /**
     * 批量修改短链明细
     *
     * @param updateShortLinkDetailParams 批量更新短链明细请求参数
     * @return 是否更新成功
     */
    boolean batchUpdateShortLinkDetail(@Valid @NotNull(message = "修改短链明细请求参数不能为空")
                                       @Size(min = 1, max = 200, message = "修改短链明细请求参数参数大小必须在1-200之间")
                                               List<RemoteUpdateShortLinkDetailParam> updateShortLinkDetailParams);

    /**
     * 插入短链转换任务
     *
     * @param saveShortLinkTaskParam 短链转换任务请求参数
     * @return 短链转换任务id
     */
    Long saveShortLinkTask(RemoteSaveShortLinkTaskParam saveShortLinkTaskParam) throws BizException;

    /**
     * 修改短链转换任务
     *
     * @param updateShortLinkTaskParam 修改短链转换任务请求参数
     * @return 是否修改成功
     */
    boolean updateShortLinkTask(RemoteUpdateShortLinkTaskParam updateShortLinkTaskParam);

    /**
     * 分页查询短链转换任务
     *
     * @param pageListShortLinkTaskParam 分页短链转换任务请求参数
     * @return 短链转换任务分页
     */
    PageResponse<ShortLinkTaskDTO> pageListShortLinkTask(RemotePageListShortLinkTaskParam pageListShortLinkTaskParam) throws BizException;

    /**
     * 根据任务id查询短链转换任务
     *
     * @param taskId 短链转换任务id
     * @return 短链转换任务
     */
    ShortLinkTaskDTO findShortLinkTaskById(@NotNull(message = "任务id不能为空") Long taskId);

    /**
     * 分页查询短链明细
     *
     * @param pageListShortLinkDetailParam 分页短链明细请求参数
     * @return 短链明细分页
     */
    PageResponse<ShortLinkDetailDTO> pageListShortLinkDetail(RemotePageListShortLinkDetailParam pageListShortLinkDetailParam) throws BizException;

    /**
     * 统计短链明细
     *
     * @param countShortLinkDetailParam 统计短链明细请求参数
     * @return 短链总数
     */
    long countShortLinkDetail(RemoteCountShortLinkDetailParam countShortLinkDetailParam);

    /**
     * 根据短链获取原链
     *
     * @param shortLink 短链
     * @return 原链
     */
    String getNativeLinkByShortLink(@NotBlank(message = "短链不能为空") String shortLink);

    /**
     * 产生短链
     *
     * @param originalLinks 原链集合
     * @return map<原链,短链>
     */
    Map<String, String> generateShortLink(@NotNull(message = "原链接不能为空")
                                          @Size(min = 1, max = 500, message = "原链接大小必须在1-500之间") List<String> originalLinks);

    /**
     * 根据任务id更新短链处理状态
     *
     * @param taskId 短链转换任务id
     * @return 更新是否成功
     */
    boolean updateConversionStatusByTaskId(@NotNull(message = "任务id不能为空") Long taskId);
}
