/*
 * Maps tb_content_type, a lookup table pairing a file type string with a content type string of up
 * to 128 characters. The unique index on file_type allows one content type per file type, so
 * adding a second mapping for the same type fails at the database instead of replacing the first.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * contentType映射表
 *
 */
@Entity
@Table(name = "tb_content_type",indexes = {
        @Index(name = "uk_content", columnList = "file_type", unique = true)})
public class ContentTypeEntity extends BaseEntity {

    /**
     * 文件类型
     */
    @Column(name = "file_type",nullable = false,columnDefinition="varchar(25) COMMENT '文件类型'")
    private String fileType;

    /**
     * contentType
     */
    @Column(name = "content_type",nullable = false,columnDefinition="varchar(128) COMMENT 'contentType'")
    private String contentType;

    public String getFileType() {
        return fileType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return "ContentTypeEntity(fileType=" + this.getFileType() + ", contentType=" + this.getContentType() + ")";
    }
}
