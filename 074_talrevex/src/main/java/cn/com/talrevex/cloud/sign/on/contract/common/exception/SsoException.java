/*
 * Checked exception carrying only a message, so callers must declare or catch it.
 */
package cn.com.talrevex.cloud.sign.on.contract.common.exception;

/**
 * sso异常类
 * @Package cn.com.talrevex.cloud.sign.on.contract.common.exception
 * @ClassName SsoException
 */
public class SsoException extends Exception{

    public SsoException(String message) {
        super(message);
    }
}
