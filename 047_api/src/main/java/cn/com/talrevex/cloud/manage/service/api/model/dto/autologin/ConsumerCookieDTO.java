/*
 * Serializable holder for login-free cookie data; Lombok @Data generates its accessors, equals,
 * hashCode and toString over the four instance fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.autologin;

import lombok.Data;

import java.io.Serializable;

/**
 * 免登cookie
 * <p/>
 */

@Data
public class ConsumerCookieDTO implements Serializable {

    private static final long serialVersionUID = 647121640798574933L;

    private Long cid;

    private Long appId;

    private String partnerUserId;

    private Long loginTime;


}
