/*
 * Holds a new password and the SMS key from an earlier code check; Lombok generates accessors,
 * equals, toString, a builder and both constructors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.sso;

import cn.com.talrevex.cloud.manage.service.api.annotation.DataSecretFiledAnnotation;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 重置密码参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RetrievePasswordParam {

    @Pattern(
            regexp = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$",
            message = "新密码格式不正确"
    )
    @DataSecretFiledAnnotation
    private String newPassword;

    /**
     * NotNull still allows an empty string.
     */
    @NotNull(message = "短信唯一id不能为空")
    private String smsKey;
}
