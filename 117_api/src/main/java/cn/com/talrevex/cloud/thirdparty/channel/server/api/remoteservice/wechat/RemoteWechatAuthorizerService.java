package cn.com.talrevex.cloud.thirdparty.channel.server.api.remoteservice.wechat;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.thirdparty.channel.server.api.dto.WechatAuthorizerStatusDTO;
import cn.com.talrevex.cloud.thirdparty.channel.server.api.param.AuthorizerInfoParam;
import cn.com.talrevex.cloud.thirdparty.channel.server.api.param.WechatAuthorizerQueryParam;

/**
 * Remote interface for WeChat authorization. Callers and server share these signatures, so
 * renaming a method or changing its parameters or return type breaks both sides. BizException is
 * the declared failure for an invalid componentId, an already authorized appId or invalid
 * authorizer info.
 */
@AdvancedFeignClient
public interface RemoteWechatAuthorizerService {

    /**
     * 获取授权的url
     *
     * @param componentId 组件id
     * @param type        appId的类型,详情参照ChannelAppIdTypeEnum
     * @return 返回授权的url
     * @throws BizException componenetId无效或者appId已经授权时抛出
     */
    String getAuthorizationUrl(Long componentId, Integer type) throws BizException;

    /**
     * 保存授权信息,并返回smsSign
     *
     * @param param 授权信息(包含授权的componentId)
     * @return 返回该appId的smsSign,如果已经存在,则返回已经存在的该appId的sms
     * @throws BizException 授权信息中不合法,相应的componentId不合法时,抛出
     */
    String saveAuthorizerInfo(AuthorizerInfoParam param) throws BizException;

    /**
     * 获取appId的详细授权信息
     *
     * @param queryParam 查询参数
     * @return 授权状态信息
     */
    WechatAuthorizerStatusDTO getAuthorizerStatus(WechatAuthorizerQueryParam queryParam);

}
