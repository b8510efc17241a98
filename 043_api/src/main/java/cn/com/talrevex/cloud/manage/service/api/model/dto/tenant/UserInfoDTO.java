/*
 * Combines a user's details within one tenant: the tenant's id, name and administrator contact,
 * and the user's name, phone, email, id, position and departments, plus an identify code. Lombok
 * generates accessors and toString only, so construction goes through the implicit no-arg
 * constructor and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description 用户信息包装类
 */
@ToString
@Getter
@Setter
public class UserInfoDTO implements Serializable {

    private static final long serialVersionUID = -6424834527947000707L;

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 租户名称
     */
    private String tenantName;
    /**
     * 管理员姓名
     */
    private String administratorName;
    /**
     * 管理员电话
     */
    private String administratorTel;
    /**
     * 用户名
     */
    private String username;
    /**
     * 用户电话
     */
    private String telephone;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 用户的部门列表
     */
    private List<DeptInfoDTO> departmentList;
    /**
     * 用户在租户内所拥有的职务
     */
    private String positionName;
    /**
     * 用户邮箱
     */
    private String email;
    /**
     * 所属标识码
     */
    private Integer identify;

}
