/*
 * Declares the remote single sign-on calls, marked with AdvancedFeignClient: verifying a ticket,
 * fetching the SSO home URL, and looking up a ticket by stamp.
 */
package cn.com.talrevex.cloud.single.sign.on.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;

import javax.validation.constraints.NotNull;

@AdvancedFeignClient
public interface RemoteSsoService {
    LoginStateDto verifyTicket(@NotNull String ticket);
    String findSsoHomeUrl();
    String findTicketByStamp(Long stamp);
}
