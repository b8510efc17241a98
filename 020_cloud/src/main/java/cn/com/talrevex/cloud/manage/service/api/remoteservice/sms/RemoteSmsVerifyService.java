package cn.com.talrevex.cloud.manage.service.api.remoteservice.sms;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.enums.sms.VerificationSceneEnum;
import cn.com.talrevex.cloud.manage.service.api.model.param.sms.SendVerificationParam;

/**
 * Both calls declare BizException. Because verification returns nothing, a failed check can only
 * surface through that exception.
 */
@AdvancedFeignClient
public interface RemoteSmsVerifyService {


    /**
     * 验证码校验
     *
     * @param phoneNumber 手机号
     * @param code        验证码
     * @param scene       业务
     * @throws BizException
     */
    void verification(String phoneNumber, String code, VerificationSceneEnum scene) throws BizException;

    /**
     * 发送短信验证码
     *
     * @param param 发短信接口参数
     * @return 返回验证码
     * @throws BizException
     */
    String sendMessage(SendVerificationParam param) throws BizException;

}
