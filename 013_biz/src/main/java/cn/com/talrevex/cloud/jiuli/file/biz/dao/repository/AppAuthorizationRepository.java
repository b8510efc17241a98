/*
 * Spring Data JPA repository for app authorization rows, looked up by app name together with
 * space, or listed per space.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.repository;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.AppAuthorizationEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AppAuthorizationRepository extends JpaRepository<AppAuthorizationEntity, Long> {
    /**
     * Returns null when no row matches both values, and only the first match when several do.
     */
    AppAuthorizationEntity findFirstByAppNameAndSpaceId(String appName, Long spaceId);
    List<AppAuthorizationEntity> findAllBySpaceId(Long spaceId);
}
