/*
 * Serializable phone update parameter type that declares no instance fields.
 */
package cn.com.talrevex.cloud.user.service.api.domain.param;

import java.io.Serializable;

/**
 * Input of RemoteUserService.updatePhone.
 */
public class UpdatePhoneParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
