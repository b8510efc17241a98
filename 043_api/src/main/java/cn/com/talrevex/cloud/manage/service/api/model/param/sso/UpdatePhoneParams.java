/*
 * Carries the SMS keys for the old and the new phone, the new number and a code. The new number
 * must be 11 digits starting with 1 then 3 to 9: "13900000000" passes, "12900000000" fails.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.sso;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 修改手机号参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdatePhoneParams {

    @NotNull(message = "原手机号短信唯一ID不能为空")
    private String oldSmsKey;

    // 手机号正则表达式
    @Pattern(
            regexp = "1[3-9]\\d{9}",
            message = "新手机号格式不正确"
    )
    private String newPhone;

    @NotNull(message = "新手机号短信唯一ID不能为空")
    private String newSmsKey;

    @NotNull(message = "验证码不能为空")
    private String verifyCode;
}
