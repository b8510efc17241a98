package cn.com.talrevex.cloud.log.client.exception;

/**
 * An operation log that cannot be written, such as a blank template.
 */
public class BusinessLogRunTimeException extends RuntimeException {

    public BusinessLogRunTimeException(String message) {
        super(message);
    }
}
