/*
 * Spring Data JPA repository for file space rows, with specification queries and lookups by key or
 * id.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.repository;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.FileSpaceEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface FileSpaceRepository extends JpaRepository<FileSpaceEntity,Long>, JpaSpecificationExecutor<FileSpaceEntity> {
    /**
     * Returns null when no space has this key, and only the first when several do.
     */
    FileSpaceEntity findFirstByKey(String key);
    /**
     * Returns the entity or null rather than the Optional that findById gives.
     */
    FileSpaceEntity findFirstById(Long id);
}
