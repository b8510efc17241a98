/*
 * Consumes audit-status messages from a RocketMQ topic in broadcasting mode, so every instance of
 * the application receives each message. Matching messages are republished as in-process
 * AuditEvents. Spring supplies the application context and the bound AuditProperties before
 * messages arrive. onMessage checks the message's bizType against the configured one and acts only
 * on a match.
 */
package cn.com.talrevex.cloud.manage.service.api.config;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.audit.AuditDTO;

import java.util.Objects;

import lombok.SneakyThrows;
import org.apache.rocketmq.spring.annotation.MessageModel;
import org.apache.rocketmq.spring.annotation.RocketMQMessageListener;
import org.apache.rocketmq.spring.annotation.SelectorType;
import org.apache.rocketmq.spring.core.RocketMQListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * describe: 监听审核状态
 *
 */
@Component
@RocketMQMessageListener(
        topic = "talrevex-manage-audit",
        consumerGroup = "talrevex-manager-audit-${spring.application.name}",
        messageModel = MessageModel.BROADCASTING,
        selectorType = SelectorType.TAG
)
public class AuditRocketConsumer implements RocketMQListener<AuditDTO>,
        ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(AuditRocketConsumer.class);

    private ApplicationContext applicationContext;

    @Autowired
    private AuditProperties auditProperties;


    @Override
    @SneakyThrows
    public void onMessage(AuditDTO message) {
        AuditEvent auditEvent;
        String bizType = auditProperties.getBizType();
        // With no bizType configured nothing can be matched, so every message fails here.
        if (Objects.isNull(bizType)) {
            throw new BizException("启用AuditConfig时，必须配置bizType");
        }
        // The comparison ignores case, so "ab" matches "AB"; a message with a different or null
        // bizType is skipped silently.
        if (auditProperties.getBizType().equalsIgnoreCase(message.getBizType())) {
            // The DTO itself becomes the event source, which AuditListener reads back through
            // getSource.
            auditEvent = new AuditEvent(message);
            applicationContext.publishEvent(auditEvent);
            log.info(message.toString());
        }
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // Kept for onMessage, which publishes through it.
        this.applicationContext = applicationContext;
    }
}
