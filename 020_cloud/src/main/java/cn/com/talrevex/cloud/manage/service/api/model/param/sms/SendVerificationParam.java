/*
 * Carries the phone number, verification scene and requested code length for sending an SMS
 * verification code. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.sms;

import cn.com.talrevex.cloud.manage.service.api.model.enums.sms.VerificationSceneEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 发短信接口参数
 */
@Data
public class SendVerificationParam implements Serializable {

    private static final long serialVersionUID = -1149584255491829320L;
    /**
     * 手机号
     */
    private String phoneNumber;
    /**
     * 业务场景：业务识别码
     */
    private VerificationSceneEnum scene;
    /**
     * 验证码长度
     */
    private Integer codeLength;
}
