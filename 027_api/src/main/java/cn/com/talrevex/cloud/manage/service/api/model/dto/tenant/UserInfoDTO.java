/*
 * Profile of the current user within a tenant: tenant name, administrator contact, and the user's
 * nickname, phone, user id, departments, position, email and identity code (1 ordinary staff, 2
 * administrator). Lombok generates getters, setters and toString; unlike TenantDTO, it has no
 * builder or all-args constructor.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class UserInfoDTO implements Serializable {
    private static final long serialVersionUID = -6424834527947000707L;


    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 管理员姓名
     */
    private String administratorName;

    /**
     * 管理员手机号
     */
    private String administratorTel;

    /**
     * 用户昵称
     */
    private String username;

    /**
     * 手机号
     */
    private String telephone;

    /**
     * 钉钉用户id
     */
    private String userId;

    /**
     * 个人部门信息
     */
    private List<DeptInfoDTO> departmentList;

    /**
     * 个人职位名称
     */
    private String positionName;


    /**
     * 邮箱
     */
    private String email;

    /**
     * 当前用户身份标识，1：普通员工，2：管理员
     */
    private Integer identify;
}
