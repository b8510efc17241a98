/*
 * Serializable user lookup parameter type that declares no instance fields.
 */
package cn.com.talrevex.cloud.user.service.api.domain.param;

import java.io.Serializable;

/**
 * Input of RemoteUserService.getUserById.
 */
public class GetUserByIdParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
