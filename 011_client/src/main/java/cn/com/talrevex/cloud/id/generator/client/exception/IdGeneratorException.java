/*
 * Unchecked error for unconfigured or uninitialized scenes, timeouts and remote failures.
 */
package cn.com.talrevex.cloud.id.generator.client.exception;

/**
 * @description 发号异常
 */
public class IdGeneratorException extends RuntimeException {

    public IdGeneratorException(final String message) {
        super(message);
    }

}
