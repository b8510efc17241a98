/*
 * Carries the filters for a paged tenant query (tenant number, tenant name and the tenant admin's
 * phone number) on top of the paging fields it inherits from PageRequest.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tenant;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteTenantPageQueryParam extends PageRequest {

    private static final long serialVersionUID = 7427600219775549219L;
    /**
     * 租户编号
     */
    private Long   tenantId;
    /**
     * 租户名称
     */
    private String tenantName;
    /**
     * 租户管理员手机号码
     */
    private String adminPhone;
}
