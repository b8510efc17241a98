/*
 * Spring Data JPA repository for the rows that link an owner id to a space, with a manager flag on
 * each row.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.repository;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceOwnerEntity;

import java.util.List;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface SpaceOwnerRepository extends JpaRepository<SpaceOwnerEntity, Long> {
    /**
     * Returns null when this owner has no row in the space.
     */
    SpaceOwnerEntity findFirstByOwnerAndSpaceId(Long owner, Long spaceId);

    List<SpaceOwnerEntity> findAllBySpaceId(@Param("spaceId") Long spaceId);

    /**
     * Distinct, so an owner with two rows in one space gets that spaceId once.
     */
    @Query("select distinct spaceId from SpaceOwnerEntity where owner = :owner")
    List<Long> findAllSpace(@Param("owner") Long owner);

    /**
     * Returns only the spaces where at least one of this owner's rows has manager set to true.
     */
    @Query("select distinct spaceId from SpaceOwnerEntity where owner = :owner and manager = true")
    List<Long> findAllSpaceManager(@Param("owner") Long owner);

    /**
     * Loads the owner rows of many spaces in one query.
     */
    List<SpaceOwnerEntity> findBySpaceIdIn(Set<Long> spaceIds);

    /**
     * Counts the manager rows of a space, so 0 means the space has no manager row.
     */
    int countAllBySpaceIdAndManagerIsTrue(Long spaceId);
}
