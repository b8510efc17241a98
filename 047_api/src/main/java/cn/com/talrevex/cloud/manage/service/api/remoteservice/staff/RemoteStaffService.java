/*
 * Declares the remote operations for staff records: deleting one or many staff, moving staff
 * between departments, changing a staff member's identity, paged and list queries by department or
 * tenant, single-staff detail lookups, and an export. The @AdvancedFeignClient annotation marks
 * the interface as a remote client, so callers pass parameter objects and get back DTOs, page
 * responses or an upload result from the remote side. Most methods declare BizException for
 * business failures raised remotely.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.staff;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.QueryStaffDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.StaffDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.StaffDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.TenantStaffDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdsParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteChangeDeptStaffIdentifyParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteChangeStaffIdentityParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteGetAllStaffByTenantIdParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteGetStaffByDeptIdRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteGetStaffRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteQueryStaffDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteSaveStaffRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteTenantStaffParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteUpdateStaffDeptParam;
import cn.com.talrevex.cloud.manage.service.api.utils.UploadResult;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteStaffService {

    /**
     * Returns a Long rather than a flag, unlike delStaffs, which reports its outcome as a Boolean.
     */
    Long delStaff(RemoteIdParam param) throws BizException;

    Boolean delStaffs(RemoteIdsParam param) throws BizException;

    Boolean updateStaffDept(RemoteUpdateStaffDeptParam param);

    Boolean changeStaffIdentity(RemoteChangeStaffIdentityParam param) throws BizException;

    PageResponse<StaffDTO> getStaffByDeptId(RemoteGetStaffByDeptIdRequest param) throws BizException;
    /**
     * Takes the same request type as getStaffByDeptId but returns an UploadResult instead of a
     * page, and declares the broad Exception rather than BizException.
     */
    UploadResult export(RemoteGetStaffByDeptIdRequest param) throws Exception;
    StaffDetailDTO getStaff(RemoteGetStaffRequest request) throws BizException;

    StaffDTO getNotDeptAdminStaff(BaseParam param) throws BizException;

    Long updateStaff(RemoteSaveStaffRequest param) throws BizException;

    /**
     * Returns nothing, so success is signalled only by no BizException being thrown.
     */
    void changeDeptStaffIdentify(RemoteChangeDeptStaffIdentifyParam param) throws BizException;

    PageResponse<StaffDTO> getAllStaffByTenantId(RemoteGetAllStaffByTenantIdParam param) throws BizException;

    List<TenantStaffDTO> selectByParam(RemoteTenantStaffParam param);
    
    QueryStaffDetailDTO queryStaffDetail(RemoteQueryStaffDetailParam param) throws BizException;

	/**
	 * Takes a bare list of ids rather than a parameter object, unlike the other methods here.
	 */
	List<TenantStaffDTO> selectAdminList(List<Long> ids) throws BizException;

}
