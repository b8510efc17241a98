/*
 * Maps the tb_app_authorization table, where each row pairs a calling application with one file
 * space and holds the application's name, its secret and the space id. The unique index over
 * app_name and space_id lets one application hold several spaces, but only one row, and so one
 * secret, per space. The separate space_id index serves lookups by space.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * 文件服务应用授权表:记录调用方应用对平台授权信息
 */
@Entity
@Table(name = "tb_app_authorization",indexes = {
        @Index(name = "uk_authorization", columnList = "app_name,space_id", unique = true),
        @Index(name = "idx_space", columnList = "space_id")})
public class AppAuthorizationEntity extends BaseEntity {

    /**
     * 调用方应用名称
     */
    @Column(name = "app_name",nullable = false,columnDefinition="varchar(50) COMMENT '应用名称'")
    private String appName;

    /**
     * 调用方应用密钥
     */
    @Column(name = "app_secret",nullable = false,columnDefinition="varchar(256) COMMENT '应用密钥'")
    private String secret;

    /**
     * 授权文件空间
     */
    @Column(name = "space_id",nullable = false,columnDefinition="bigint(20) COMMENT '文件空间id'")
    private Long spaceId;

    public String getAppName() {
        return appName;
    }

    public String getSecret() {
        return secret;
    }

    public Long getSpaceId() {
        return spaceId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    // spaceId is a plain numeric id, not a mapped relation, so nothing in this mapping checks that
    // the space exists.
    public void setSpaceId(Long spaceId) {
        this.spaceId = spaceId;
    }

    @Override
    public String toString() {
        return "AppAuthorizationEntity(appName=" + this.getAppName() + ", secret=" + this.getSecret()
                + ", spaceId=" + this.getSpaceId() + ")";
    }
}
