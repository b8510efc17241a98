/*
 * Serializable holder of a string user id, a default password and a numeric tenant id, with Lombok
 * accessors and no validation.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.user;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RemoteResetPasswordParam implements Serializable{
    private static final long serialVersionUID = 3872555074920143189L;

    private String userId;
    private String defaultPassword;
    private Long tenantId;
}
