/*
 * Declares the staff management calls. These cover single and batch deletion, creating or editing
 * a staff member, moving staff between departments, and changing staff identity, either generally
 * or within a department. Reads come in three shapes: pages of StaffDTO by department or by
 * tenant, a plain list of TenantStaffDTO, and single detail objects. Department listing and export
 * share one request type, so the same filter feeds both.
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

/**
 * Two detail calls return different types: getStaff gives StaffDetailDTO and queryStaffDetail
 * gives QueryStaffDetailDTO, so changing one detail model does not change the other. delStaff and
 * updateStaff return a Long, while delStaffs, updateStaffDept and changeStaffIdentity return
 * Booleans, and changeDeptStaffIdentify returns nothing. updateStaffDept and selectByParam declare
 * no checked exception. export declares Exception, and every other method declares BizException.
 * getNotDeptAdminStaff needs only a BaseParam and returns a single StaffDTO. selectByParam returns
 * an unpaged List, unlike the paged tenant query getAllStaffByTenantId.
 */
@AdvancedFeignClient
public interface RemoteStaffService {

    /**
     * 删除员工
     * @param remoteIdParam
     * @return
     * @throws BizException
     */
    Long delStaff(RemoteIdParam remoteIdParam) throws BizException;

    /**
     * 批量删除员工
     * @param remoteIdsParam
     * @return
     * @throws BizException
     */
    Boolean delStaffs(RemoteIdsParam remoteIdsParam) throws BizException;

    /**
     * 修改员工单独跟部门
     * @param remoteUpdateStaffDeptParam
     * @return
     */
    Boolean updateStaffDept(RemoteUpdateStaffDeptParam remoteUpdateStaffDeptParam);

    /**
     * 修改员工身份
     * @param remoteIdParam
     * @return
     * @throws BizException
     */
    Boolean changeStaffIdentity(RemoteChangeStaffIdentityParam remoteIdParam) throws BizException;

    /**
     * 根据部门id查询员工
     * @param getStaffByDeptIdRequest
     * @return
     * @throws BizException
     */
    PageResponse<StaffDTO> getStaffByDeptId(RemoteGetStaffByDeptIdRequest getStaffByDeptIdRequest) throws BizException;

    /**
     * 根据部门id查询员工 下载
     * @param getStaffByDeptIdRequest
     * @return
     * @throws Exception
     */
    UploadResult export(RemoteGetStaffByDeptIdRequest getStaffByDeptIdRequest) throws Exception;

    /**
     * 查询员工详情
     * @param remoteGetStaffRequest
     * @return
     * @throws BizException
     */
    StaffDetailDTO getStaff(RemoteGetStaffRequest remoteGetStaffRequest) throws BizException;

    /**
     * 单独跟部门登录，没部门管理员的角色
     * @param baseParam
     * @return
     * @throws BizException
     */
    StaffDTO getNotDeptAdminStaff(BaseParam baseParam) throws BizException;

    /**
     * 新增编辑员工
     * @param remoteSaveStaffRequest
     * @return
     * @throws BizException
     */
    Long updateStaff(RemoteSaveStaffRequest remoteSaveStaffRequest) throws BizException;

    /**
     * 修改部门员工身份
     * @param changeDeptStaffIdentifyParam
     * @throws BizException
     */
    void changeDeptStaffIdentify(RemoteChangeDeptStaffIdentifyParam changeDeptStaffIdentifyParam) throws BizException;

    /**
     * 根据租户id查询全部员工
     * @param remoteGetAllStaffByTenantIdParam
     * @return
     * @throws BizException
     */
    PageResponse<StaffDTO> getAllStaffByTenantId(RemoteGetAllStaffByTenantIdParam remoteGetAllStaffByTenantIdParam) throws BizException;

    /**
     * 查询租户下员工信息
     * @param staffParam
     * @return
     */
    List<TenantStaffDTO> selectByParam(RemoteTenantStaffParam staffParam);

    /**
     * 查询员工详情
     * @param queryStaffDetailParam
     * @return
     * @throws BizException
     */
    QueryStaffDetailDTO queryStaffDetail(RemoteQueryStaffDetailParam queryStaffDetailParam)throws BizException;

}
