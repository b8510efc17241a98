package cn.com.talrevex.cloud.thirdparty.channel.server.api.remoteservice.wechat;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.thirdparty.channel.server.api.dto.WechatQrcodeDTO;
import cn.com.talrevex.cloud.thirdparty.channel.server.api.param.MiniAppSceneQrcodeParam;
import cn.com.talrevex.cloud.thirdparty.channel.server.api.param.WechatQrcodeParam;

/**
 * 微信服务
 */
@AdvancedFeignClient
public interface RemoteWechatService {

    /**
     * 获取带参数的临时二维码
     */
    String getTemporaryQrcodeToBase64(WechatQrcodeParam wechatQrcodeParam) throws BizException;

    /**
     * 根据小程序appid以及场景值获取小程序二维码
     */
    String getMiniAppQrcodeByScene(MiniAppSceneQrcodeParam getWxMiniappQrcodeByScene) throws BizException;

    /**
     * 获取带参数的临时二维码
     */
    WechatQrcodeDTO getTemporaryQrcode(WechatQrcodeParam wechatQrcodeParam) throws BizException;

    /**
     * 根据ticket获取二维码bytes
     */
    String getTemporaryQrcodeByTicket(String ticket);

}
