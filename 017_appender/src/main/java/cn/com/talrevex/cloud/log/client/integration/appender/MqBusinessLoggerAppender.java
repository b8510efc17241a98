/*
 * Publishes each operation log as a RocketMQ message: the producer is configured and started once
 * the bean's properties are injected, each frame is serialised to JSON with the app name added,
 * and the producer is shut down with the bean.
 */
package cn.com.talrevex.cloud.log.client.integration.appender;

import cn.com.talrevex.cloud.log.client.integration.BusinessLoggerAppender;
import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;

/**
 * Sends each operation log, the frame as JSON with the app name, to the log service's topic
 * through the log service's producer group.
 */
public class MqBusinessLoggerAppender implements BusinessLoggerAppender, InitializingBean, DisposableBean {

    /**
     * Created at construction with the producer group held by LogMqConfig.logProducer, but not
     * usable until started in afterPropertiesSet.
     */
    private final DefaultMQProducer producer = new DefaultMQProducer(LogMqConfig.logProducer);

    @Value("${rocketmq.name-server}")
    private String nameServer;

    @Value("${talrevex.cloud.business.log.topic}")
    private String topic;

    @Override
    public void afterPropertiesSet() throws Exception {
        // The name server must be set before start, and the injected @Value fields are only
        // available here, not in the field initialiser.
        producer.setNamesrvAddr(nameServer);
        producer.start();
    }

    @Override
    public void append(String appName, BusinessLoggerStackFrame frame) throws Exception {
        // The frame's bean properties become JSON keys; appName is then added, so the message body
        // carries both.
        JSONObject body = (JSONObject) JSON.toJSON(frame);
        body.put("appName", appName);
        // A synchronous send, so broker errors are thrown to the dispatcher, which logs them.
        producer.send(new Message(topic, JSON.toJSONBytes(body)));
    }

    @Override
    public void destroy() {
        producer.shutdown();
    }
}
