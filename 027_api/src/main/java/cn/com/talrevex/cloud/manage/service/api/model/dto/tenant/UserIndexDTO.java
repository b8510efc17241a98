/*
 * Data for a user's landing view: the tenants the user belongs to, phone, avatar, the current
 * tenant's logo and staff id.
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
public class UserIndexDTO implements Serializable {
    private static final long serialVersionUID = -1929850695931630119L;

    /**
     * 所属租户列表
     */
    private List<TenantSimpleDTO> tenantSimpleList;

    /**
     * 手机号
     */
    private String telephone;

    /**
     * 当前用户头像
     */
    private String avatar;

    /**
     * 当前租户logo
     */
    private String logo;

    /**
     * 员工id
     */
    private Long staffId;


    /**
     * Holds tenant ids separately from tenantSimpleList; it is null until set.
     */
    private List<Long> exitTenantIdList;

}
