/*
 * Common mapped superclass for tables: subclasses inherit a database-generated id and two
 * timestamps that Spring Data's auditing listener fills on persist and update, so services need
 * not set them by hand.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import java.util.Date;
import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * 表的公共字段：自增主键，创建与修改时间由 JPA 审计写入
 */
@MappedSuperclass
@EntityListeners(AuditingEntityListener.class)
public abstract class BaseEntity {

    /**
     * Assigned by the database identity column on insert, so it stays null until the entity is
     * first saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * updatable = false keeps JPA from ever writing this column in an UPDATE, so the first
     * persist's value stays.
     */
    @CreatedDate
    @Column(name = "gmt_create", updatable = false)
    private Date gmtCreate;

    /**
     * Refreshed by the auditing listener on each save, including the first insert.
     */
    @LastModifiedDate
    @Column(name = "gmt_modified")
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
