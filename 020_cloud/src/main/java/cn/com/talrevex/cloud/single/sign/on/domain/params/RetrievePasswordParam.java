/*
 * Holds a new password and an SMS key for password recovery; the password must be 6 to 16 ASCII
 * letters or digits mixing both kinds, so "abc123" passes while "123456" and "abcdef" fail.
 */
package cn.com.talrevex.cloud.single.sign.on.domain.params;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 找回密码
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
public class RetrievePasswordParam {

    /**********************************新密码相关验证************************************/
    @Pattern(regexp = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$", message = "新密码格式不正确")
    private String newPassword;

    /**
     * Only null is rejected here, so an empty key still passes validation.
     */
    @NotNull(message = "短信唯一id不能为空")
    private String smsKey;

}
