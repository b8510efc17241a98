/*
 * Holds one shared static constant naming the log server's producer.
 */
package cn.com.talrevex.cloud.log.client.integration.appender;

import lombok.Data;

@Data
public class LogMqConfig {

    /**
     * 日志服务的生产者名称
     */
    public static final String logProducer =  "talrevex-log-server-producer";

}
