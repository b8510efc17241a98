/*
 * Serializable holder of an auth code plus tenant and staff ids, with Lombok getters and setters
 * and no validation.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.sdk;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RemoteVerifyAuthorityParam implements Serializable{
    private static final long serialVersionUID = -3188884474637187969L;

    private String authCode;
    private Long tenantId;
    private Long staffId;
}
