/*
 * Spring Data JPA repository for content type rows, with specification queries and a lookup by
 * file type.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.repository;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.ContentTypeEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ContentTypeRepository extends JpaRepository<ContentTypeEntity,Long>, JpaSpecificationExecutor<ContentTypeEntity> {
    /**
     * Returns null when no row has this file type.
     */
    ContentTypeEntity findByFileType(String fileType);
}
