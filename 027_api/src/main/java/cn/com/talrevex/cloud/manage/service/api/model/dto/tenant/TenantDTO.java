/*
 * Describes one tenant as the current user sees it: tenant id, number and name, a first letter for
 * alphabetical grouping, the user's departments, identity code and staff id. The Lombok builder
 * and the all-args constructor follow field declaration order, so reordering fields changes the
 * constructor's signature.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TenantDTO implements Serializable {
    /**
     * The fixed UID keeps old serialized data readable only while field changes stay compatible.
     */
    private static final long serialVersionUID = -4793101041305969918L;
    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租户no
     */
    private String tenantNo;


    /**
     * 租户名称
     */
    private String name;

    /**
     * 租户昵称英文首字母，用于字母分组排序
     */
    private String firstLetter;

    /**
     * 个人部门信息
     */
    private List<DeptInfoDTO> departmentInfoList;

    /**
     * 当前用户身份标识，1：普通员工，2：管理员
     */
    private Integer identify;

    /**
     * 员工id
     */
    private Long staffId;
}
