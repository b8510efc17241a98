/*
 * Declares the operations on approval sheets keyed by story ids and user ids: listing by user and
 * product name, export queries, creating and recreating sheets, saving and reading drafts,
 * commenting, reading and acting on an approval, checking duty persons and a paged sheet list.
 * Methods that change state or list by product name declare BizException, while the draft, detail,
 * export and paged queries declare no checked exception. The interface holds no state, so the
 * parameter and result types of each method are all the contract it sets.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.plan.approval;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval.RemoteApprovalDetailDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval.RemoteApprovalPageInfoDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval.RemoteApprovalPageSheetDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval.RemoteApprovalSheetExportDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval.RemoteSheetDraftDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteApprovalPageSheetParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteApprovalSheetParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteCommentParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteDealApprovalParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteReApprovalSheetParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteSheetDraftParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 申请单
 */
@AdvancedFeignClient
public interface RemoteApprovalSheetService {
    /**
     * pageList and queryList take the same user id and product name and return the same list type,
     * so the signatures alone do not tell them apart.
     */
    List<RemoteApprovalPageInfoDto> pageList(Long userId, String productName) throws BizException;

    List<RemoteApprovalPageInfoDto> queryList(Long userId, String productName) throws BizException;

    List<RemoteApprovalSheetExportDto> queryAllCreateApprovalSheet(Long userId, List<Long> storyIds);

    Boolean create(RemoteApprovalSheetParam createParam) throws BizException;

    Boolean reCreate(RemoteReApprovalSheetParam createParam) throws BizException;

    /**
     * A draft is saved from a RemoteSheetDraftParam and read back through getDraft by operator and
     * story id.
     */
    Boolean stageDraft(RemoteSheetDraftParam reCreateParam) throws BizException;

    RemoteSheetDraftDto getDraft(String operator, Long storyId);

    Boolean comment(RemoteCommentParam commentParam) throws BizException;

    RemoteApprovalDetailDto queryApproval(Long storyId, String operator);

    Boolean dealApproval(RemoteDealApprovalParam dealApprovalParam) throws BizException;

    /**
     * The user id here is a String, unlike the Long user ids taken by pageList and queryList.
     */
    Boolean judgeIsDutyPerson(String userId, Long streamId) throws BizException;

    /**
     * Takes a list of String user ids and a fastjson JSONObject as the message content.
     */
    Boolean testSendDingMsg(List<String> userIds, JSONObject content);

    /**
     * The only method here that returns a PageResponse; the others return plain lists or single
     * objects.
     */
    PageResponse<RemoteApprovalPageSheetDto> pageSheetList(RemoteApprovalPageSheetParam param);
}
