/*
 * Holds the SMS keys for the old and new phone numbers, the new number and a verification code for
 * a phone change; the new number must be 11 digits starting with 1, such as "13800000000", and
 * @Pattern lets a null number through.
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
 * 修改手机号
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
public class UpdatePhoneParams {

    /**********************************原手机号相关验证************************************/
    @NotNull(message = "原手机号短信唯一ID不能为空")
    private String oldSmsKey;

    /**********************************新手机号相关验证************************************/
    @Pattern(regexp = "^1[0-9]{10}$", message = "新手机号格式不正确")
    private String newPhone;

    @NotNull(message = "新手机号短信唯一ID不能为空")
    private String newSmsKey;

    /**
     * A blank code also passes, since only null fails.
     */
    @NotNull(message = "验证码不能为空")
    private String verifyCode;

}
