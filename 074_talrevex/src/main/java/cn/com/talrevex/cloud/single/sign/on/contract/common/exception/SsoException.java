/*
 * Checked exception that carries only a message; SsoFilterHandler.before declares it.
 */
package cn.com.talrevex.cloud.single.sign.on.contract.common.exception;

public class SsoException extends Exception {
    public SsoException(String message) {
        super(message);
    }
}
