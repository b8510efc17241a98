/*
 * Declares operations on approval streams: a paged query by RemoteApprovalParam, a state change,
 * an update, a detail lookup by id and a full list of approval flows. The state change, update and
 * detail lookup declare BizException, while the two queries do not.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.plan.approval;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval.RemoteApprovalFlowInfoDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval.RemoteApprovalStreamDetailDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval.RemoteApprovalStreamDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteApprovalParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteApprovalStateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval.RemoteUpdateApprovalStreamParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteApprovalStreamService {

    PageResponse<RemoteApprovalStreamDto> queryList(RemoteApprovalParam approvalParam);

    Boolean changeState(RemoteApprovalStateParam changeParam) throws BizException;

    Boolean updateApproval(RemoteUpdateApprovalStreamParam updateParam) throws BizException;

    /**
     * Takes a single Long id, unlike the other methods, which take a parameter object or nothing.
     */
    RemoteApprovalStreamDetailDto detail(Long id) throws BizException;

    /**
     * Takes no argument and returns a plain list rather than a page.
     */
    List<RemoteApprovalFlowInfoDto> queryAllApprovalFlow();
}
