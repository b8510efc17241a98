/*
 * Remote contract for storing a WeChat official account's QR code settings and fetching them again
 * by that account's channel id.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.remoteservice.wechat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.thirdparty.channel.server.api.dto.WechatQrCodeConfigDTO;
import cn.com.talrevex.cloud.thirdparty.channel.server.api.param.WechatQrCodeConfigParam;

/**
 * Bare annotation here, while the package declaration carries the
 * talrevex-thirdparty-channel-server name.
 */
@AdvancedFeignClient
public interface RemoteWechatConfigService {

    /**
     * 保存一些微信公众号的配置
     *
     * @param param 微信公众号配置项
     */
    void saveWechatQrcodeConfig(WechatQrCodeConfigParam param);

    /**
     * 获取某个微信公众号的一些配置信息
     *
     * @param channelId 公众号id
     * @return 微信公众号信息
     */
    WechatQrCodeConfigDTO getWechatQrCodeConfig(Long channelId);

}
