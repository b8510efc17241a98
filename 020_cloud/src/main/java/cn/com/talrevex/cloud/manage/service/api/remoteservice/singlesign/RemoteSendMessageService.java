/*
 * Declares remote calls for SMS verification codes: sending a code described by SendMessageParam,
 * checking one through VerificationCodeParam, and reading the expiry for the same send parameters.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.singlesign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.single.sign.on.domain.params.SendMessageParam;
import cn.com.talrevex.cloud.single.sign.on.domain.params.VerificationCodeParam;
import cn.com.talrevex.cloud.single.sign.on.domain.response.SendMessageVO;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Only getExpire marks its parameter with RequestBody and Valid; the other two methods take theirs
 * without these annotations.
 */
@AdvancedFeignClient
public interface RemoteSendMessageService {

    /**
     * 发送短信验证码
     *
     * @param param
     * @return
     */
    SendMessageVO sendMessage(SendMessageParam param);

    /**
     * 效验验证码
     *
     * @param param
     * @return
     */
    Boolean verificationCode(VerificationCodeParam param);

    /**
     * 查询过期时间
     *
     * @param param
     * @return
     */
    Long getExpire(@RequestBody @Valid SendMessageParam param);
}
