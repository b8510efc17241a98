package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * app 名称、id
 * t_tenant_app
 *
 */
@Getter
@Setter
@ToString
public class AppIdNameDTO implements Serializable {

    /**
     * app id
     */
    private Long tenantAppId;

    /**
     * app name
     */
    private String tenantAppName;
}
