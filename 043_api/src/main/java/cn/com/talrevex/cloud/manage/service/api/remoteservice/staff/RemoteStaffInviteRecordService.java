/*
 * Declares staff-invitation calls: sending an invite, listing invite records one page at a time,
 * and exporting them. The list and the export take the same RemoteStaffInviteListRequest, so one
 * filter object drives both.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.staff;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cdn.service.api.dto.CdnUploadResult;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.StaffInviteDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteSaveStaffInciteRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteStaffInviteListRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteStaffInviteRecordService {
    void inviteStaff(RemoteSaveStaffInciteRequest request) throws BizException;

    /**
     * Declares the broad Exception rather than BizException, and returns a CdnUploadResult instead
     * of the records themselves.
     */
    CdnUploadResult export(RemoteStaffInviteListRequest request) throws Exception;

    PageResponse<StaffInviteDTO> staffInviteList(RemoteStaffInviteListRequest request) throws BizException;
}
