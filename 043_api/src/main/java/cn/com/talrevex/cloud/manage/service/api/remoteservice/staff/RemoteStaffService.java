/*
 * Declares staff-management calls: deleting one or many staff, changing department and identity,
 * paged and unpaged lookups, detail reads, updates and an export. Paged lookups return
 * PageResponse, while selectByParam and selectAdminList return plain lists. selectAdminList takes
 * a bare List of Long ids instead of a parameter object.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.staff;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cdn.service.api.dto.CdnUploadResult;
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
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Most methods declare BizException. updateStaffDept and selectByParam declare none, and export
 * declares the broad Exception, so each needs different handling at the call site.
 */
@AdvancedFeignClient
public interface RemoteStaffService {
    /**
     * 删除员工
     *
     * @param param
     * @return
     * @throws BizException
     */
    Long delStaff(RemoteIdParam param) throws BizException;

    /**
     * 批量删除员工
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean delStaffs(RemoteIdsParam param) throws BizException;

    /**
     * 更新员工部门
     *
     * @param param
     * @return
     */
    Boolean updateStaffDept(RemoteUpdateStaffDeptParam param);

    /**
     * 修改员工身份
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean changeStaffIdentity(RemoteChangeStaffIdentityParam param) throws BizException;

    /**
     * Returns one page of StaffDTO. export below takes the same RemoteGetStaffByDeptIdRequest, so
     * one department filter yields either a page or an export.
     */
    PageResponse<StaffDTO> getStaffByDeptId(RemoteGetStaffByDeptIdRequest param) throws BizException;

    /**
     * Declares Exception instead of BizException, and returns a CdnUploadResult rather than
     * StaffDTO rows.
     */
    CdnUploadResult export(RemoteGetStaffByDeptIdRequest request) throws Exception;

    /**
     * Takes a RemoteGetStaffRequest and returns StaffDetailDTO. queryStaffDetail further down
     * returns a different type, QueryStaffDetailDTO, from its own parameter.
     */
    StaffDetailDTO getStaff(RemoteGetStaffRequest param) throws BizException;

    /**
     * The only method taking the bare BaseParam, and the only one returning a single StaffDTO
     * rather than a page or list.
     */
    StaffDTO getNotDeptAdminStaff(BaseParam param) throws BizException;

    /**
     * Returns a Long, as delStaff does, while delStaffs returns a Boolean.
     */
    Long updateStaff(RemoteSaveStaffRequest param) throws BizException;

    /**
     * 修改部门管理员身份
     *
     * @param param
     * @throws BizException
     */
    void changeDeptStaffIdentify(RemoteChangeDeptStaffIdentifyParam param) throws BizException;

    /**
     * Returns a PageResponse of StaffDTO, whereas selectByParam below returns an unpaged list of
     * TenantStaffDTO and declares no exception.
     */
    PageResponse<StaffDTO> getAllStaffByTenantId(RemoteGetAllStaffByTenantIdParam param) throws BizException;

    /**
     * 查询所有员工
     *
     * @param param
     * @return
     */
    List<TenantStaffDTO> selectByParam(RemoteTenantStaffParam param);

    /**
     * 查询员工详情
     *
     * @param param
     * @return
     * @throws BizException
     */
    QueryStaffDetailDTO queryStaffDetail(RemoteQueryStaffDetailParam param) throws BizException;

    /**
     * 获取管理员列表
     *
     * @param ids
     * @return
     * @throws BizException
     */
    List<TenantStaffDTO> selectAdminList(List<Long> ids) throws BizException;
}
