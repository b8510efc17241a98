/*
 * Plain holder with Lombok accessors for a partner user id and two pass-through strings. It does
 * no cookie work itself.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 免登用户数据：合作方用户id，及登录后写回 cookie 的透传参数（LoginCookieDTO 同名字段）
 */
@Data
public class AutoLoginCustomParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 合作方用户id
     */
    private String partnerUserId;

    private String transfer;

    private String dcustom;
}
