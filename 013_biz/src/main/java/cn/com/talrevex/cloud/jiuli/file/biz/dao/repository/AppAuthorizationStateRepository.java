/*
 * Spring Data JPA repository for app authorization state rows, found by their state value or by
 * creation time within one app.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dao.repository;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.AppAuthorizationStateEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AppAuthorizationStateRepository extends JpaRepository<AppAuthorizationStateEntity, Long> {
    /**
     * Returns null when no row has this state.
     */
    AppAuthorizationStateEntity findFirstByState(String state);
    /**
     * Lists the rows of this app whose gmtCreate is strictly earlier than endTime.
     */
    List<AppAuthorizationStateEntity> findAllByGmtCreateBeforeAndAppName(Date endTime, String appName);
}
