package cn.com.talrevex.cloud.log.client.configuration;

/**
 * How operation logs reach the log service (talrevex.cloud.business.log.logger-appender-type).
 */
public enum BusinessLoggerAppenderType {

    MQ,

    RPC
}
