/*
 * Serializable carrier that pairs a numeric status code with the account details it concerns;
 * Lombok generates the accessors, both constructors and a builder.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.user;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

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
     * 账户信息
     */
    UserDto adminDto;


}
