/*
 * Declares the remote side of staff invitations: creating an invite, which returns a Long, listing
 * invites page by page, exporting the same listing, and changing an invite's state. The list and
 * export calls share RemoteStaffInviteListRequest, so a filter built for the list view can be
 * passed unchanged to the export.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.staff;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.StaffInviteDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteSaveStaffInciteRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteStaffInviteListRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.UpdateInviteStateRequest;
import cn.com.talrevex.cloud.manage.service.api.utils.UploadResult;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * export declares plain Exception and staffInviteList declares nothing, unlike the BizException of
 * the two writes, so callers need different catch blocks per call.
 */
@AdvancedFeignClient
public interface RemoteStaffInviteRecordService {

    /**
     * 邀请员工
     * @param request
     */
    Long inviteStaff(RemoteSaveStaffInciteRequest request) throws BizException;

    /**
     * 邀请列表
     * @param request
     * @return
     */
    PageResponse<StaffInviteDTO> staffInviteList(RemoteStaffInviteListRequest request);

    /**
     * 邀请列表导出
     * @param request
     * @return
     */
    UploadResult export(RemoteStaffInviteListRequest request) throws Exception;

    /**
     * 更新邀请状态
     * @param updateInviteStateRequest
     */
    void updateInviteState(UpdateInviteStateRequest updateInviteStateRequest) throws BizException;

}
