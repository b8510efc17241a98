/*
 * Maps tb_space_config, a key-value store of settings per file space that also records who last
 * changed each setting. The unique index over space_id and config_key keeps one row per key in
 * each space, so an update must change the existing row rather than insert a new one. Keys are
 * limited to 64 characters and values to 512.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * 文件空间配置表
 *
 */
@Entity
@Table(name = "tb_space_config",indexes = {
        @Index(name = "uk_key", columnList = "space_id,config_key", unique = true)})
public class SpaceConfigEntity extends BaseEntity {

    /**
     * 文件空间id
     */
    @Column(name = "space_id",nullable = false,columnDefinition="bigint(20) COMMENT '文件空间id'")
    private Long spaceId;

    /**
     * 配置项key
     */
    @Column(name = "config_key",nullable = false,columnDefinition="varchar(64) COMMENT '配置键'")
    private String key;

    /**
     * 配置项值
     */
    @Column(name = "config_value",columnDefinition="varchar(512) COMMENT '配置值'")
    private String value;

    /**
     * 最后修改人
     */
    @Column(name = "modified_by",columnDefinition="bigint(20) COMMENT '最后修改人'")
    private Long modifiedBy;

    public Long getSpaceId() {
        return spaceId;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    public void setSpaceId(Long spaceId) {
        this.spaceId = spaceId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    // The value column is nullable, so a key may exist with no value set.
    public void setValue(String value) {
        this.value = value;
    }

    // Nullable and not filled in automatically here; callers must set it on each change for it to
    // stay accurate.
    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public String toString() {
        return "SpaceConfigEntity(spaceId=" + this.getSpaceId() + ", key=" + this.getKey() + ", value="
                + this.getValue() + ", modifiedBy=" + this.getModifiedBy() + ")";
    }
}
