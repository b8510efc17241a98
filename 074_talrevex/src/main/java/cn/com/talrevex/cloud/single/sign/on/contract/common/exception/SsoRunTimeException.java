/*
 * Unchecked exception that can carry a message, wrap a cause, or both, so callers need not declare
 * it.
 */
package cn.com.talrevex.cloud.single.sign.on.contract.common.exception;

public class SsoRunTimeException extends RuntimeException {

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
