/*
 * Declares the remote staff operations of a tenant's organisation: single and batch deletion,
 * moving staff between departments, changing company-level and department-level identity, adding
 * or editing a staff member, and several read paths. The reads return PageResponse pages (by
 * department, across the whole tenant, or by name), flat lists (by filter, or admins for a list of
 * tenant ids), or single detail DTOs. getStaffByDeptId and export take the same
 * RemoteGetStaffByDeptIdRequest, so a department filter used for the paged view can also drive the
 * export. updateStaff serves both creation and editing and returns a Long.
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
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteGetStaffByNameParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteGetStaffRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteQueryStaffDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteSaveStaffRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteTenantStaffParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteUpdateStaffDeptParam;
import cn.com.talrevex.cloud.manage.service.api.utils.UploadResult;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Declared failures differ per method: updateStaffDept, getStaffByDeptId, getAllStaffByTenantId,
 * selectByParam and selectAdminList declare no checked exception, export declares plain Exception,
 * and the rest declare BizException, so a caller switching between these calls must adjust its
 * catch blocks. delStaffs, updateStaffDept and changeStaffIdentity return boxed Booleans, which
 * throw NullPointerException if a null reply is unboxed directly. selectAdminList takes a raw
 * List<Long> of tenant ids rather than a param object, so it carries nothing besides those ids.
 */
@AdvancedFeignClient
public interface RemoteStaffService {

    /**
     * 删除员工
     * @param req
     * @throws BizException
     */
    Long delStaff(RemoteIdParam req)throws BizException;

    /**
     * 批量删除员工
     * @param req
     * @throws BizException
     */
    Boolean delStaffs(RemoteIdsParam req)throws BizException;

    /**
     * 批量更改员工部门
     * @param param
     * @return
     */
    Boolean updateStaffDept(RemoteUpdateStaffDeptParam param);

    /**
     * 更改员工身份
     * @param param
     * @return
     * @throws BizException
     */
    Boolean changeStaffIdentity(RemoteChangeStaffIdentityParam param) throws BizException;

    /**
     * 根据部门分页获取员工
     * @param param
     * @return
     */
    PageResponse<StaffDTO> getStaffByDeptId(RemoteGetStaffByDeptIdRequest param);

    /**
     * 部门员工导出
     * @param request
     * @return
     */
    UploadResult export(RemoteGetStaffByDeptIdRequest request) throws Exception;


    /**
     * 获取员工详情
     * @param param
     * @return
     * @throws BizException
     */
    StaffDetailDTO getStaff(RemoteGetStaffRequest param) throws BizException;

    /**
     * 获取不是二级管理员的员工
     * @param param
     * @return
     * @throws BizException
    */
    StaffDTO getNotDeptAdminStaff(BaseParam param) throws BizException;

    /**
     * 添加、编辑员工
     * @param param
     * @return java.lang.Long
     * @throws BizException
     */
    Long updateStaff(RemoteSaveStaffRequest param) throws BizException;

    /**
     * 更改员工部门身份
     * @param param
     * @throws BizException
     */
    void changeDeptStaffIdentify(RemoteChangeDeptStaffIdentifyParam param) throws BizException;

    /**
     * 组织架构获取所有的员工
     * @param param
     * @return
     */
    PageResponse<StaffDTO> getAllStaffByTenantId(RemoteGetAllStaffByTenantIdParam param);

    /**
     * 查询公司下面所有员工
     * @param param
     * @return
     */
    List<TenantStaffDTO> selectByParam(RemoteTenantStaffParam param);

    /**
     * 查询员工详情
     * @param param
     * @return
     * @throws BizException
     */
    QueryStaffDetailDTO queryStaffDetail(RemoteQueryStaffDetailParam param) throws BizException;

    /**
     * 获取公司的管理员
     * @param tenantIds
     * @return
     */
    List<TenantStaffDTO> selectAdminList(List<Long> tenantIds);

    /**
     * 根据名称分页查询员工
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<StaffDTO> getStaffByName(RemoteGetStaffByNameParam param) throws BizException;

}
