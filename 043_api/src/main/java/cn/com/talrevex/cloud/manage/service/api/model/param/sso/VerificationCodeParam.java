/*
 * Pairs an SMS code with the key of the message it belongs to; both fields must be non-null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.sso;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 验证短信 参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VerificationCodeParam {

    @NotNull(message = "验证码不能为空")
    private String code;

    /**
     * An empty string still passes NotNull.
     */
    @NotNull(message = "短信唯一id")
    private String smsKey;
}
