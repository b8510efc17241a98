/*
 * Maps tb_authorization_state, where each row ties a state string to an application name, a space
 * key and the client IP it was recorded for. The state column is unique, so saving a second row
 * with the same state fails at the database. All four columns are declared non-null, so each
 * setter needs a value before the row is persisted. The index over gmt_create and app_name serves
 * queries by creation time and application.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * 应用授权-状态表
 */
@Entity
@Table(name = "tb_authorization_state",indexes = {
        @Index(name = "uk_state", columnList = "auth_state", unique = true),
        @Index(name = "idx_gmt_create", columnList = "gmt_create,app_name")})
public class AppAuthorizationStateEntity extends BaseEntity {

    /**
     * 状态
     */
    @Column(name = "auth_state",nullable = false,columnDefinition="varchar(128) COMMENT 'state'")
    private String state;

    /**
     * 应用名称
     */
    @Column(name = "app_name",nullable = false,columnDefinition="varchar(84) COMMENT '应用名称'")
    private String appName;

    /**
     * 空间标示
     */
    @Column(name = "space_key",nullable = false,columnDefinition="varchar(50) COMMENT '空间标示'")
    private String spaceKey;

    /**
     * 客户端ip
     */
    @Column(name = "client_ip",nullable = false,columnDefinition="varchar(50) COMMENT '客户端ip地址'")
    private String ip;

    public String getState() {
        return state;
    }

    public String getAppName() {
        return appName;
    }

    public String getSpaceKey() {
        return spaceKey;
    }

    public String getIp() {
        return ip;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    // Holds the space's key string rather than its numeric id, unlike the authorization table,
    // which stores space_id.
    public void setSpaceKey(String spaceKey) {
        this.spaceKey = spaceKey;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @Override
    public String toString() {
        return "AppAuthorizationStateEntity(state=" + this.getState() + ", appName=" + this.getAppName()
                + ", spaceKey=" + this.getSpaceKey() + ", ip=" + this.getIp() + ")";
    }
}
