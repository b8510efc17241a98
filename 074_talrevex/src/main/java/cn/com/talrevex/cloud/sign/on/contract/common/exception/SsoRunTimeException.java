/*
 * Unchecked exception that can carry a message, a cause or both, and so propagates without throws
 * clauses.
 */
package cn.com.talrevex.cloud.sign.on.contract.common.exception;

/**
 * sso异常类
 *
 * @Package cn.com.talrevex.cloud.sign.on.contract.common.exception
 * @ClassName SsoRunTimeException
 */
public class SsoRunTimeException extends RuntimeException {

    public SsoRunTimeException(String message) {
        super(message);
    }

    /**
     * With only a cause, Throwable sets the message to the cause's toString, or null if the cause
     * is null.
     */
    public SsoRunTimeException(Throwable cause) {
        super(cause);
    }

    public SsoRunTimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
