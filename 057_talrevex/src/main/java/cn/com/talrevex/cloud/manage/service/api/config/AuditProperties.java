package cn.com.talrevex.cloud.manage.service.api.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * projectName: cn.com.talrevex.cloud.manage.service.api.config
 *
 */
@ConfigurationProperties(prefix = "talrevex.manager.audit")
public class AuditProperties {


    private String auditRocketConsume;

    /**
     * Bound from talrevex.manager.audit.bizType and must be set when auditing is enabled, otherwise
     * every incoming message throws.
     */
    private String bizType;

    public String getAuditRocketConsume() {
        return auditRocketConsume;
    }

    public String getBizType() {
        return bizType;
    }

    public void setAuditRocketConsume(String auditRocketConsume) {
        this.auditRocketConsume = auditRocketConsume;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
}
