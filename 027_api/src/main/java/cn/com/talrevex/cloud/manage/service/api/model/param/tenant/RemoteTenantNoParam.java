/*
 * Serializable request whose only payload is a tenant number string, with Lombok accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tenant;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class RemoteTenantNoParam implements Serializable {

    private static final long serialVersionUID = 7112999054887396560L;

    private String tenantNo;

}
