package cn.com.talrevex.cloud.user.service.api.domain.dto;

import java.io.Serializable;

/**
 * A user of the user service (RemoteUserService; AccountValidateDto.adminDto).
 */
public class UserDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
