/*
 * Maps tb_file_space, where each row describes one file space by name, key, adapter type, optional
 * public access path and description. The unique index on space_key makes the key a lookup handle.
 * The state and automation tables store this key string, while the owner, config and authorization
 * tables store the numeric space id instead. The index on gmt_create serves listings by creation
 * time.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * 文件空间表
 */
@Entity
@Table(name = "tb_file_space",indexes = {
        @Index(name = "uk_flag", columnList = "space_key", unique = true),
        @Index(name = "idx_create", columnList = "gmt_create")})
public class FileSpaceEntity extends BaseEntity{


    /**
     * 文件空间名称
     */
    @Column(name = "space_name",nullable = false,columnDefinition="varchar(50) COMMENT '文件空间名称'")
    private String name;

    /**
     * 空间标示
     */

    @Column(name = "space_key",nullable = false,columnDefinition="varchar(50) COMMENT '空间标示'")
    private String key;

    /**
     * 适配类型
     */
    @Column(name = "adapter_type",nullable = false,columnDefinition="varchar(32) COMMENT '适配类型'")
    private String adapter;

    /**
     * 公网访问路径
     * 为空时表示不可公网访问
     */
    @Column(name = "access_path",columnDefinition="varchar(512) COMMENT '公网访问路径,为空时表示不可公网访问'")
    private String accessPath;

    /**
     * 描述
     */
    @Column(name = "space_description",columnDefinition="varchar(512) DEFAULT '' COMMENT '任务描述'")
    private String description;


    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getAdapter() {
        return adapter;
    }

    public String getAccessPath() {
        return accessPath;
    }

    public String getDescription() {
        return description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    // Per the column definition, null marks a space with no public access; besides description,
    // this is the only nullable column here.
    public void setAccessPath(String accessPath) {
        this.accessPath = accessPath;
    }

    // The schema declares an empty-string default for this column, but the Java field itself
    // starts as null.
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "FileSpaceEntity(name=" + this.getName() + ", key=" + this.getKey() + ", adapter=" + this.getAdapter()
                + ", accessPath=" + this.getAccessPath() + ", description=" + this.getDescription() + ")";
    }
}
