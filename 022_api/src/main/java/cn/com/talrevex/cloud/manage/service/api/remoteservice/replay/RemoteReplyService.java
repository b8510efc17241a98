/*
 * Declares remote create, read, edit, delete and paged listing calls for reply texts, plus a paged
 * list of reply templates.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.replay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.replay.ReplayDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.replay.ReplayTemplateDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.replay.RemoteCreateReplayParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.replay.RemoteEditReplayParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.replay.RemoteQueryReplayListParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 远程服务类
 */
@AdvancedFeignClient
public interface RemoteReplyService {

    /**
     * 查询回复语模板列表
     *
     * @param pageNum  页码
     * @param pageSize 条数
     * @return
     */
    PageResponse<ReplayTemplateDTO> replayTemplateList(Integer pageNum, Integer pageSize);


    /**
     * Returns the id of the new reply, which getReplayById and deleteReplay take to address it.
     */
    Long createReplay(RemoteCreateReplayParam param);

    /**
     * Returns no result, and the edit's changes travel in the param object.
     */
    void editReplay(RemoteEditReplayParam param);

    void deleteReplay(Long id);

    ReplayDTO getReplayById(Long id);

    /**
     * 获取回复语列表
     * @param param
     * @return
     */
    PageResponse<ReplayDTO> listReplay(RemoteQueryReplayListParam param);
}
