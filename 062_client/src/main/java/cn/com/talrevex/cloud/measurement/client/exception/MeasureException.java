package cn.com.talrevex.cloud.measurement.client.exception;

/**
 * A misuse of the measurement client, such as a transaction call outside a transaction.
 */
public class MeasureException extends RuntimeException {

    public MeasureException(String message) {
        super(message);
    }
}
