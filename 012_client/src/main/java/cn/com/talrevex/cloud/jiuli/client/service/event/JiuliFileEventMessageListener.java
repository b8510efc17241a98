/*
 * Consumes string messages from the file-event topic whose tag equals this application's
 * spring.application.name, in a consumer group named after the application, and only writes each
 * message body to the info log.
 */
package cn.com.talrevex.cloud.jiuli.client.service.event;

import org.apache.rocketmq.spring.annotation.RocketMQMessageListener;
import org.apache.rocketmq.spring.core.RocketMQListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 文件中心事件监听：本应用的文件事件（topic jiuli-file-event，tag 为应用名）
 */
@RocketMQMessageListener(topic = JiuliFileEventInfos.JIULI_FILE_EVENT_TOPIC,
        selectorExpression = "${spring.application.name}",
        consumerGroup = "jiuli-file-event-${spring.application.name}")
public class JiuliFileEventMessageListener implements RocketMQListener<String> {

    private static final Logger log = LoggerFactory.getLogger(JiuliFileEventMessageListener.class);

    @Override
    public void onMessage(String message) {
        log.info("收到文件中心事件 message:{}", message);
    }
}
