/*
 * Implements UserAdapter as a Spring service that hands the phone number and password to the
 * injected RemoteUserService and returns its answer unchanged.
 */
package cn.com.talrevex.cloud.single.sign.on.facade.impl;

import cn.com.talrevex.cloud.single.sign.on.facade.UserAdapter;
import cn.com.talrevex.cloud.user.service.api.domain.dto.AccountValidateDto;
import cn.com.talrevex.cloud.user.service.api.remoteservice.RemoteUserService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserAdapterImpl implements UserAdapter {
    @Resource
    RemoteUserService remoteUserService;
    @Override
    public AccountValidateDto validateAccount(String phone, String password) {
        // No checking or mapping happens here, so any null argument or remote failure reaches the
        // caller exactly as RemoteUserService produces it.
        return remoteUserService.validateAccount(phone,password);
    }
}
