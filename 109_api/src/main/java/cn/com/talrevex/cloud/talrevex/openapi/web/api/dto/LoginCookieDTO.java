/*
 * Result of the remote autoLoginPre call. setLoginCookie writes each field to a cookie and uses
 * domain for the cross-domain ones.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginCookieDTO implements Serializable {

    private static final long serialVersionUID = -7392577777298889375L;

    private String domain;
    private Long loginTime;
    private String partnerUserId;
    private String userEncryptCookieVal;
    private String transfer;
    private String dcustom;

}
