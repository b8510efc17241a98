/*
 * Maps tb_space_owner, linking a file space to a person by numeric id and flagging whether that
 * person manages the space. The unique index over space_id and owner_id allows one row per person
 * per space. The other two indexes serve lookups of a person's spaces and of a space's people,
 * each filtered by the manager flag.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * 文件空间负责人
 */
@Entity
@Table(name = "tb_space_owner",indexes = {
        @Index(name = "uk_owner", columnList = "space_id,owner_id", unique = true),
        @Index(name = "idx_owner", columnList = "owner_id,space_manager"),
        @Index(name = "idx_manager", columnList = "space_id,space_manager")})
public class SpaceOwnerEntity extends BaseEntity {

    /**
     * 文件空间id
     */
    @Column(name = "space_id",nullable = false,columnDefinition="bigint(20) COMMENT '文件空间id'")
    private Long spaceId;

    /**
     * 负责人Id
     */
    @Column(name = "owner_id",nullable = false,columnDefinition="bigint(20) COMMENT '负责人Id,对应sso admin id '")
    private Long owner;

    /**
     * 是否是空间管理员
     */
    @Column(name = "space_manager",nullable = false,columnDefinition="tinyint DEFAULT 0 COMMENT '是否是空间管理员'")
    private Boolean manager = false;

    public Long getSpaceId() {
        return spaceId;
    }

    public Long getOwner() {
        return owner;
    }

    public Boolean getManager() {
        return manager;
    }

    public void setSpaceId(Long spaceId) {
        this.spaceId = spaceId;
    }

    public void setOwner(Long owner) {
        this.owner = owner;
    }

    // Starts as false in Java and defaults to 0 in the schema; the column is non-null, so a null
    // passed here cannot be persisted.
    public void setManager(Boolean manager) {
        this.manager = manager;
    }

    @Override
    public String toString() {
        return "SpaceOwnerEntity(spaceId=" + this.getSpaceId() + ", owner=" + this.getOwner() + ", manager=" + this.getManager() + ")";
    }
}
