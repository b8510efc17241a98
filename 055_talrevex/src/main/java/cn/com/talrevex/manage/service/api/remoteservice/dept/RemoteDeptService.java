package cn.com.talrevex.manage.service.api.remoteservice.dept;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.dept.DeptListDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.dept.RemoteSaveDeptParam;

import java.util.List;

/**
 * Remote client. Only saveDept and delDept declare BizException; getChildDeptList does not, so
 * callers need not handle it there.
 */
@AdvancedFeignClient
public interface RemoteDeptService {
    /**
     * 获取子部门列表
     * @param deptId
     * @return
     */
    List<DeptListDTO> getChildDeptList(Long deptId);

    /**
     * 保存部门
     * @param dto
     * @return
     * @throws BizException
     */
    Long saveDept(RemoteSaveDeptParam dto) throws BizException;

    /**
     * 删除部门
     * @param deptId
     * @return
     * @throws BizException
     */
    Boolean delDept(Long deptId) throws BizException;
}
