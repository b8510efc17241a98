package cn.com.duibaboot.ext.autoconfigure.rocketmq;

/**
 * Stand-in for the maker's framework: its RocketMQ producer wrapper. The project only names the
 * type, in the pointcut of 079's RocketMQProducerAspect, and calls none of its members; the
 * program's producer is RocketMQ's own DefaultMQProducer.
 */
public class DefaultMQProducerWrapper {
}
