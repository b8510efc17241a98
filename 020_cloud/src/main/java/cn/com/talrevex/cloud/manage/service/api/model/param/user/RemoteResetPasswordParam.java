/*
 * Holds the input for a remote password reset: the user id, a default password, the tenant id and
 * the password expiry time. Lombok generates the getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.user;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class RemoteResetPasswordParam implements Serializable {
    private static final long serialVersionUID = 3872555074920143189L;
    /***
     * 原管理员ID
     */
    private String userId;

    /***
     * 默认密码
     */
    private String defaultPassword;

    /***
     * 租户id
     */
    private Long tenantId;

    /***
     * 密码过期时间
     */
    private Date passwordExpireTime;
}
