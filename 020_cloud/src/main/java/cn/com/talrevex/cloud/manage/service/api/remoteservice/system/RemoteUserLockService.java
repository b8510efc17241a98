/*
 * Remote client interface, marked @AdvancedFeignClient, for user lock records. It covers storing a
 * lock, fetching one by user id or record id, and paging lock info. Unlocking takes a record id
 * plus an operator string.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.system;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.system.UserLockDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.system.UserLockInfoDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.system.RemoteUserLockPageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteUserLockService {

    Boolean insert(UserLockDto userLockDto);

    UserLockDto findByUserId(String userId);

    PageResponse<UserLockInfoDto> pageUserLock(RemoteUserLockPageParam pageParam);

    void unLockUser(Long id,String operator);

    UserLockDto getById(Long id);
}
