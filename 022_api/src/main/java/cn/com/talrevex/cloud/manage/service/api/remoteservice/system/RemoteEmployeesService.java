package cn.com.talrevex.cloud.manage.service.api.remoteservice.system;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * 远程员工Service
 */
@AdvancedFeignClient
public interface RemoteEmployeesService {

    /**
     * 从钉钉同步员工信息
     *
     * @param operatorId 操作用户id
     * @throws BizException 业务异常
     */
    void syncDingTalkEmployees(@NotNull(message = "操作用户id不能为空") Long operatorId) throws BizException;

    /**
     * 根据部门关联角色
     *
     * @param deptId     部门id
     * @param roleIds    角色id列表
     * @param operatorId 操作用户id
     * @return 是否关联成功
     * @throws BizException 业务异常
     */
    Boolean associationRoleByDept(@NotNull(message = "部门id不能为空") Long deptId,
                                  @NotEmpty(message = "角色id列表不能为空") List<Long> roleIds,
                                  @NotNull(message = "操作用户id不能为空") Long operatorId) throws BizException;


    /**
     * 启用/禁用状态切换
     *
     * @param employeeId   员工id
     * @param operatorId   操作人id
     * @param enableStatus 启用状态 0-禁用 1-启用
     * @return 操作结果
     */
    Boolean enableStatusSwitch(@NotNull(message = "员工id不能为空") Long employeeId,
                               @NotNull(message = "操作用户id不能为空") Long operatorId,
                               @NotNull(message = "启用状态不能为空") @Range(min = 0, max = 1, message = "启用状态有误") Integer enableStatus);
}
