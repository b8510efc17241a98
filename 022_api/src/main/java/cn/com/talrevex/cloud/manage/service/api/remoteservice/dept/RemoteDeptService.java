package cn.com.talrevex.cloud.manage.service.api.remoteservice.dept;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.DeptInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.dept.DeptListDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.dept.PositionDeptDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.dept.RemoteSaveDeptParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.dept.RemoteSearchDeptRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 远程部门Service
 */
@AdvancedFeignClient
public interface RemoteDeptService {

    /**
     * 获取下级部门列表
     *
     * @param idParam 部门id
     * @return 下级部门信息
     */
    List<DeptListDTO> getChildDeptList(RemoteIdParam idParam);


    /**
     * 保存部门
     *
     * @param param 部门信息
     * @throws BizException
     */
    Long saveDept(RemoteSaveDeptParam param) throws BizException;


    /**
     * 保存部门列表
     *
     * @param param 部门列表
     * @throws BizException
     */
    void saveDeptList(List<RemoteSaveDeptParam> param) throws BizException;


    /**
     * 删除部门
     *
     * @param deptId 部门id
     * @return true/false
     * @throws BizException
     */
    Boolean delDept(Long deptId) throws BizException;

    /**
     * 搜索部门
     *
     * @param request
     * @return
     * @throws BizException
     */
    List<DeptListDTO> searchDept(RemoteSearchDeptRequest request) throws BizException;

    /**
     * 根据部门id查询部门定位
     *
     * @param deptId 部门id
     * @return 部门定位
     * @throws BizException
     */
    PositionDeptDto positionDept(Long deptId) throws BizException;

    /**
     * 根据部门id获取部门信息
     *
     * @param deptId 部门id
     * @return 部门信息
     */
    DeptInfoDTO getDeptById(@NotNull(message = "部门id不能为空") Long deptId);
}
