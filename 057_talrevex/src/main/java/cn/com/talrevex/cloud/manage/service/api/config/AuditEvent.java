/*
 * Wraps an incoming audit message as a Spring application event for delivery to in-process
 * listeners.
 */
package cn.com.talrevex.cloud.manage.service.api.config;

import org.springframework.context.ApplicationEvent;

/**
 * describe: 审核事件
 *
 */
public class AuditEvent extends ApplicationEvent {

    public AuditEvent(Object source) {
        super(source);
    }

    @Override
    public String toString() {
        return "AuditEvent()";
    }
}
