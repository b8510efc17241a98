/*
 * Checked exception carrying only a message for single sign-on failures.
 */
package cn.com.talrevex.sign.on.contract.common.exception;

/**
 * @Description sso系统异常类
 */
public class SsoException extends Exception {
    public SsoException(String string) {
        super(string);
    }
}
