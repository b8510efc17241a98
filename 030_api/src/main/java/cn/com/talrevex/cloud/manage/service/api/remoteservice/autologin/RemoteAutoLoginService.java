/*
 * Declares the remote calls behind cookie auto-login: fetching the key for a timestamp, and
 * decrypting or encrypting cookie data through parameter objects. AutoLoginUtil relies on
 * getEncryptKey and treats a blank key as a failure.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.autologin;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.param.autologin.DecryptDataParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.autologin.EncryptDataParam;

@AdvancedFeignClient
public interface RemoteAutoLoginService {


    /**
     * 获取cookie的加解密key
     * @return cookie的加解密key
     */
    String getEncryptKey(Long timeStamp) throws BizException;


    /**
     * cookie内容解密
     * @return 解密后的使用string方式
     */
    String cookieDataDecrypt(DecryptDataParam decryptDataParam) throws BizException;

    /**
     * cookie内容加密
     * @return 加密后的字符串
     */
    String cookeDataEncrypt(EncryptDataParam encryptDataParam) throws BizException;


}
