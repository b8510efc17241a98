/*
 * Contract for checking a single permission code, answering with a Boolean or failing with
 * BizException.
 */
package cn.com.talrevex.cloud.manage.service.sdk.handler.verification;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;

/**
 * 权限码校验
 */
public interface PermissionVerification {

    Boolean verifyAuthority(String authCode) throws BizException;

}
