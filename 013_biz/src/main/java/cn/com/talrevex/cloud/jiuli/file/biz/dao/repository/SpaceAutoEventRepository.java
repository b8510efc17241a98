/*
 * Spring Data JPA repository for the event rows that belong to a space automation record, read and
 * deleted by autoId.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.repository;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceAutoEventEntity;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;

public interface SpaceAutoEventRepository extends JpaRepository<SpaceAutoEventEntity, Long> {
    List<SpaceAutoEventEntity> findAllByAutoId(Long autoId);

    /**
     * Fetches the events of several automation records in one query.
     */
    List<SpaceAutoEventEntity> findAllByAutoIdIn(Collection<Long> autoId);

    /**
     * Marked as modifying and removes every event row whose autoId matches.
     */
    @Modifying
    void deleteAllByAutoId(Long autoId);
}
