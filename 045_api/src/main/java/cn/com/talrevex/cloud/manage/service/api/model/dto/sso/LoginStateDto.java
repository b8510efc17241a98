/*
 * Serializable login state that pairs a user id with its login expiry, built through the Lombok
 * builder.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.sso;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class LoginStateDto implements Serializable {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 登录态过期时间
     */
    private long loginTimeout;
}
