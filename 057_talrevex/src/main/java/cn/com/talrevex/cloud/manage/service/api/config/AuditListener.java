/*
 * Handles each AuditEvent published in the application context by printing its source object to
 * standard output.
 */
package cn.com.talrevex.cloud.manage.service.api.config;

import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class AuditListener implements ApplicationListener<AuditEvent> {

    @Override
    public void onApplicationEvent(AuditEvent event) {
        System.out.println("event消息" + event.getSource());
    }
}
