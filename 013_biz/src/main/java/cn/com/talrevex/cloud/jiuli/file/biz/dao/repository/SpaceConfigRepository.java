/*
 * Spring Data JPA repository for a space's configuration rows, listed or deleted all together by
 * spaceId.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.repository;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceConfigEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;

public interface SpaceConfigRepository extends JpaRepository<SpaceConfigEntity, Long> {
    List<SpaceConfigEntity> findAllBySpaceId(Long spaceId);

    /**
     * Marked as modifying and removes every configuration row of the given space.
     */
    @Modifying
    void deleteAllBySpaceId(Long spaceId);
}
