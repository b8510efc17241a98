package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.vote.VoteItemDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.vote.VoteItemDataDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.vote.VoteItem2CQueryParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.vote.VoteItemQueryParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.vote.VoteParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 选手管理
 *
 */
@AdvancedFeignClient
public interface RemoteVoteItemService {

    /**
     * 选手管理，分页
     *
     * @param queryParam queryParam
     * @return PageResponse
     */
    PageResponse<VoteItemDTO> page4cms(VoteItemQueryParam queryParam) throws BizException;

    /**
     * Takes the same query type as page4cms but returns a plain List with no total count or page
     * data. Callers that need totals should use page4cms. Every matching element crosses the
     * remote call, so the result size is bounded only by the query.
     */
    List<VoteItemDTO> list4cms(VoteItemQueryParam queryParam) throws BizException;

    /**
     * 获取选手审核中的人数
     *
     * @param activityId 活动id
     * @return Long
     */
    Long selectCntInExamine(Long activityId);

    /**
     * 用户投票
     *
     * @param param voteParam
     * @return Boolean
     */
    Boolean vote(VoteParam param) throws BizException;

    /**
     * 新增选手
     *
     * @param itemDTO itemDTO
     */
    Long addItem(VoteItemDTO itemDTO) throws BizException;

    /**
     * 审核选手
     *
     * @param itemId        voteItemId
     * @param examineResult examineResult
     * @param remark        remark
     * @return Boolean
     */
    Boolean examineItem(Long itemId, Boolean examineResult, String remark) throws BizException;

    /**
     * 删除选手
     *
     * @param itemId   voteItemId
     * @param operator operator
     * @return Boolean
     */
    Boolean delItem(Long itemId, String operator) throws BizException;

    /**
     * 根据id查询选手
     *
     * @param voteItemId voteItemId
     * @return VoteItemDTO
     */
    VoteItemDTO findItemById(Long voteItemId);

    /**
     * 根据活动id和用户id查询选手
     *
     * @param activityId activityId
     * @param cid        cid
     * @return VoteItemDTO
     */
    VoteItemDTO selectByCid(Long activityId, Long cid);

    /**
     * 查询选手的数据
     *
     * @param itemId itemId
     * @return VoteItemDataDTO
     */
    VoteItemDataDTO findItemData(Long itemId) throws BizException;

    /**
     * 查询选手
     * 待参加：【待参加】、【参赛时间未到】永远只能看到自己，所有其他选项失效。
     * 已参加：【待参加】、【参赛时间未到】永远不展示，其他正常展示
     * 已结束: 只能看到自己参与的部分，其他屏蔽。
     *
     * @param queryParam queryParam
     * @return PageResponse
     */
    PageResponse<VoteItemDTO> page2c(VoteItem2CQueryParam queryParam) throws BizException;

    /**
     * 用户在活动中的超过排名的投票项的数量
     *
     * @param activityId activityId
     * @param cid        cid
     * @return Integer
     */
    Integer getMyRank(Long activityId, Long cid);

}
