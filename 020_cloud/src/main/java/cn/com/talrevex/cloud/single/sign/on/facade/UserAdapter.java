package cn.com.talrevex.cloud.single.sign.on.facade;

import cn.com.talrevex.cloud.user.service.api.domain.dto.AccountValidateDto;

/**
 * Checks a phone number and password, returning the account validation result.
 */
public interface UserAdapter {
    AccountValidateDto validateAccount(String phone, String password);
}
