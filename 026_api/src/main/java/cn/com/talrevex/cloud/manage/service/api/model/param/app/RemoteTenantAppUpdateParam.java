/*
 * Carries the new values for a tenant app update: name, tag id and business entity id. Builder,
 * both constructors and accessors come from Lombok.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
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
public class RemoteTenantAppUpdateParam extends BaseParam {
    /**
     * Kept fixed so that serialized forms stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = -3822836889199661782L;

    /**
     * 新的应用名称/应用主页名称
     */
    private String tenantAppName;
    /**
     * 新的应用/应用主页标签id
     */
    private Long tenantAppTag;
    /**
     * 业务实体id
     */
    private Long businessEntityId;

}
