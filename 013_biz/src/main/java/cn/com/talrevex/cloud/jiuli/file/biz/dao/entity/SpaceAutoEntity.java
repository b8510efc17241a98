/*
 * Maps tb_space_auto, where each row marks a file path within a space as an automation trigger
 * with a priority; the actions live in tb_space_auto_event rows that point back to this row's id.
 * Per the column definition, an empty file path means the whole space triggers. The unique index
 * covers space_key and path_md5, not file_path, so there is at most one row per space and path
 * digest.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * 文件空间自动化项:taskName(filePath)表
 *
 *  introduce:各个事项通用的.执行项内涵定义在SpaceAutoEvent表内
 */
@Entity
@Table(name = "tb_space_auto",indexes = {
        @Index(name = "uk_space_auto", columnList = "space_key,path_md5", unique = true)
})
public class SpaceAutoEntity extends BaseEntity {

    /**
     * 空间标示
     */

    @Column(name = "space_key",nullable = false,columnDefinition="varchar(50) COMMENT '空间标示'")
    private String spaceKey;

    /**
     * 文件触发路径的MD5
     */
    @Column(name = "path_md5",nullable = false,columnDefinition="varchar(128) COMMENT '由filePath经过MD5转化而来'")
    private String pathMd5;

    /**
     * 文件触发路径
     */
    @Column(name = "file_path",nullable = false,columnDefinition="text COMMENT '文件触发路径,空字符串表示全空间触发'")
    private String filePath;

    /**
     * 执行项优先级 -- 触发两个相同事项时,执行优先级高的
     */
    @Column(name = "auto_priority",nullable = false,columnDefinition="int DEFAULT 0 COMMENT '执行项优先级,触发两个相同事项时,执行优先级高的'")
    private Integer priority = 0;

    public String getSpaceKey() {
        return spaceKey;
    }

    public String getPathMd5() {
        return pathMd5;
    }

    public String getFilePath() {
        return filePath;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setSpaceKey(String spaceKey) {
        this.spaceKey = spaceKey;
    }

    // Nothing here derives the digest from filePath, so callers must set both together; otherwise
    // two rows for the same path could carry different digests and pass the unique index.
    public void setPathMd5(String pathMd5) {
        this.pathMd5 = pathMd5;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    // Defaults to 0 in both the field and the column; the column is non-null, so a null passed
    // here cannot be persisted.
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "SpaceAutoEntity(spaceKey=" + this.getSpaceKey() + ", pathMd5=" + this.getPathMd5()
                + ", filePath=" + this.getFilePath() + ", priority=" + this.getPriority() + ")";
    }
}
