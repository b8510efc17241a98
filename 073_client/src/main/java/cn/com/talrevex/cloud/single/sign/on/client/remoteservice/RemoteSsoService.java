package cn.com.talrevex.cloud.single.sign.on.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;

import javax.validation.constraints.NotNull;

@AdvancedFeignClient
public interface RemoteSsoService {
    /**
     * ticket 校验
     *
     * @param ticket 通行证
     * @return dto
     */
    LoginStateDto verifyTicket(@NotNull String ticket);

    /**
     * 查询SSO地址
     *
     * @return SSO地址
     */
    String findSsoHomeUrl();

    /**
     * 查询有效时间戳的通行证
     */
    String findTicketByStamp(Long stamp);

    /**
     * 退出登录
     *
     * @param ticket ticket
     * @return 退出结果
     */
    Boolean outLogin(String ticket);

}
