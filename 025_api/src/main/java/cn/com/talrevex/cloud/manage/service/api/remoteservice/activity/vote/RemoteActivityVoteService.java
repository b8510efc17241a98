package cn.com.talrevex.cloud.manage.service.api.remoteservice.activity.vote;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.vote.ActivityDisplayUserPointRecordDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.vote.ActivityVoteDataDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.vote.ActivityVoteDetailDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.vote.ActivityVoteDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.vote.ActivityVotePointDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.vote.RemoteActivityVoteDataParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.vote.RemoteActivityVotePageParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.vote.RemoteActivityVotePointParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.vote.RemoteActivityVoteUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.vote.RemoteUserCheckInfoPageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * @Description 投票管理后台Service
 */
@AdvancedFeignClient
public interface RemoteActivityVoteService {


    /**
     * 获取投票数据 ROOT
     *
     * @param remoteActivityVoteDataParam
     * @return
     */
    ActivityVoteDataDto getVoteData(RemoteActivityVoteDataParam remoteActivityVoteDataParam)throws BizException;

    /**
     * 分页获取投票活动列表
     *
     * @param remoteActivityVotePageParam
     * @return
     */
    PageResponse<ActivityVoteDto> getVotePageList(RemoteActivityVotePageParam remoteActivityVotePageParam);

    /**
     * 获取投票内容ROOT
     *
     * @param voteContentId
     * @param accountId
     * @return
     */
    ActivityVoteDetailDto getVoteDetail(Long voteContentId,Long accountId)throws BizException;

    /**
     * 审核投票结果导入action
     *
     * @param remoteActivityVoteUpdateParam
     */
    void dealVoteResult(RemoteActivityVoteUpdateParam remoteActivityVoteUpdateParam)throws BizException;

    /**
     * 获取用户上传投票记录
     * @param remoteUserCheckInfoPageParam
     * @return
     */
    PageResponse<ActivityVotePointDto> getUserVotePointRecord(RemoteUserCheckInfoPageParam remoteUserCheckInfoPageParam);

    /**
     * 获取用户投票点赞记录
     * @param remoteActivityVotePointParam
     * @return
     */
    PageResponse<ActivityDisplayUserPointRecordDto> getUserVoteDetailList(RemoteActivityVotePointParam remoteActivityVotePointParam);
}
