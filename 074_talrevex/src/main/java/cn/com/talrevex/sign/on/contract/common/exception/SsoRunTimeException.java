/*
 * Unchecked exception whose constructors accept a message, a cause, or both, so callers need not
 * declare it.
 */
package cn.com.talrevex.sign.on.contract.common.exception;

/**
 * @Description sso系统异常类
 */
public class SsoRunTimeException  extends RuntimeException {

    public SsoRunTimeException(String message) {
        super(message);
    }

    public SsoRunTimeException(Throwable cause) {
        super(cause);
    }

    public SsoRunTimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
