/*
 * Type-specific strategy for recording an absolute fire time, in epoch milliseconds, on a message.
 */
package cn.com.talrevex.cloud.stream.delay;

public interface DelayMessageOperatorHandler<T> {

    void setDelayTime(T message, Long fireTime);
}
