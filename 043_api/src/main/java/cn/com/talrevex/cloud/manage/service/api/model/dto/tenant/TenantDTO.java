/*
 * Describes one tenant as seen by a user: its id, name and first letter, the user's departments in
 * it, an identify code and the user's staff id there. Lombok also generates a builder and an
 * all-args constructor. That constructor takes fields in declaration order, so reordering them
 * changes its signature.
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

/**
 * @description 租户信息
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class TenantDTO implements Serializable {

    private static final long serialVersionUID = -4793101041305969918L;

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 租户名称
     */
    private String name;
    /**
     * 首字母
     */
    private String firstLetter;
    /**
     * 相关用户的部门列表
     */
    private List<DeptInfoDTO> departmentInfoList;
    /**
     * 所属标识码
     */
    private Integer identify;
    /**
     * 租户员工id
     */
    private Long staffId;

}
