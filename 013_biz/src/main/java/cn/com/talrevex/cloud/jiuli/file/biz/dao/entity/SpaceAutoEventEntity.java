/*
 * Maps tb_space_auto_event, which stores the individual actions of an automation item. Each row
 * names its owning item by autoId and holds an event code and optional free-text parameters. The
 * unique index over auto_id and event_code allows each event code at most once per automation
 * item.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * 文件空间自动化项:taskName(Event)表
 *
 *  introduce:存储空间自动化项具体事项.
 */
@Entity
@Table(name = "tb_space_auto_event",indexes = {
        @Index(name = "uk_auto", columnList = "auto_id,event_code", unique = true)
})
public class SpaceAutoEventEntity extends BaseEntity {

    /**
     * 事项归集Id -- SpaceAutoId
     */
    @Column(name = "auto_id",nullable = false,columnDefinition="bigint(20) COMMENT '自动化项Id'")
    private Long autoId;

    /**
     * 执行事项标识
     */
    @Column(name = "event_code",nullable = false,columnDefinition="varchar(64) COMMENT '执行事项标识'")
    private String eventCode;

    /**
     * 执行项参数
     */
    @Column(name = "event_config",columnDefinition="text COMMENT '执行项参数'")
    private String eventConfig;

    public Long getAutoId() {
        return autoId;
    }

    public String getEventCode() {
        return eventCode;
    }

    public String getEventConfig() {
        return eventConfig;
    }

    // autoId is a plain id, not a mapped relation, so deleting the automation item does not remove
    // its events through this mapping.
    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    // Stored unparsed in a nullable text column; any structure is up to the code that reads it.
    public void setEventConfig(String eventConfig) {
        this.eventConfig = eventConfig;
    }

    @Override
    public String toString() {
        return "SpaceAutoEventEntity(autoId=" + this.getAutoId() + ", eventCode=" + this.getEventCode()
                + ", eventConfig=" + this.getEventConfig() + ")";
    }
}
