/*
 * Pairs an integer status code with a UserDto of the affected user; Lombok generates accessors,
 * both constructors and a builder, and the class is serializable.
 */
package cn.com.talrevex.cloud.user.service.api.domain.dto;

import cn.com.talrevex.cloud.manage.service.api.model.dto.user.UserDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 账户验证DTO
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AccountValidateDto implements Serializable {
    private static final long serialVersionUID = -7087741120612326272L;

    /**
     * 状态码
     */
    private Integer code;

    /**
     * 管理员信息
     */
    UserDto adminDto;
}
