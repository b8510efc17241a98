/*
 * Declares calls for staff invitations. inviteStaff records an invite and returns nothing.
 * staffInviteList pages invite records as StaffInviteDTO, and export produces an UploadResult.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.staff;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.StaffInviteDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteSaveStaffInciteRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteStaffInviteListRequest;
import cn.com.talrevex.cloud.manage.service.api.utils.UploadResult;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * <p> 描述： 员工邀请</p>
 */
@AdvancedFeignClient
public interface RemoteStaffInviteRecordService {
    /**
     * 员工邀请
     * @param remoteSaveStaffInciteRequest
     * @throws BizException
     */
    void inviteStaff(RemoteSaveStaffInciteRequest remoteSaveStaffInciteRequest) throws BizException;

    /**
     * Takes the same RemoteStaffInviteListRequest type as staffInviteList, so one request object
     * can drive both the listing and the export. It declares the broad Exception, so callers must
     * catch Exception rather than just BizException.
     */
    UploadResult export(RemoteStaffInviteListRequest staffInviteListRequest) throws Exception;

    /**
     * Declares BizException and returns a page of StaffInviteDTO.
     */
    PageResponse<StaffInviteDTO> staffInviteList(RemoteStaffInviteListRequest staffInviteListRequest) throws BizException;
}
