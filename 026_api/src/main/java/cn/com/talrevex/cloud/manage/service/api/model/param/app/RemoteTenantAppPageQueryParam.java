/*
 * A paging query over tenant apps, carrying optional filters by id, name, tenant, admin phone,
 * business entity, app type, package, state and tag. The Lombok builder covers only the fields
 * declared here, not the inherited paging fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class RemoteTenantAppPageQueryParam extends PageRequest {
    private static final long serialVersionUID = 1111321138911203740L;


    private Long tenantAppId;
    private String tenantAppName;
    private Long tenantId;
    private String adminPhone;
    private Long businessEntityId;
    private Long appTypeId;
    private Long pkgId;
    private Integer appState;

    private Long tenantAppTag;
}
