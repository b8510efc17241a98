/*
 * Spring Data JPA repository for space automation rows, found by space key, by space key with path
 * hash, or by id.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.repository;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceAutoEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SpaceAutoRepository extends JpaRepository<SpaceAutoEntity, Long> {
    List<SpaceAutoEntity> findAllBySpaceKey(String spaceKey);

    /**
     * Returns null when no row matches both spaceKey and pathMd5.
     */
    SpaceAutoEntity findFirstBySpaceKeyAndAndPathMd5(String spaceKey, String pathMd5);

    /**
     * Returns the entity or null instead of an Optional.
     */
    SpaceAutoEntity findFirstById(Long id);
}
