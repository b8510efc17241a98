/*
 * Serializable request that carries a tenant app id and an app id for an app query. Lombok
 * generates its getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class RemoteAppQueryParam implements Serializable {
    private static final long serialVersionUID = -8925471598761309465L;

    /**
     * 租户应用id
     */
    private Long tenantAppId;

    /**
     * appId
     */
    private Long appId;

}
