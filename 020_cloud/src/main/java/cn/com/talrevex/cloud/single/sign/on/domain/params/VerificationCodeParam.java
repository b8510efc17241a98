/*
 * Holds a verification code and the SMS key it belongs to, both checked only for null.
 */
package cn.com.talrevex.cloud.single.sign.on.domain.params;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  验证码参数
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
public class VerificationCodeParam {

    /**********************************用户验证码************************************/
    @NotNull(message = "验证码不能为空")
    private String code;

    @NotNull(message = "短信唯一id")
    private String smsKey;

}
