/*
 * Remote client interface, marked @AdvancedFeignClient, for audit logs. insert saves one
 * AuditLogDto and reports the outcome as a boolean, and pageAuditLog returns a page of entries
 * selected by a page parameter.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.system;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.system.AuditLogDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.system.RemoteAuditLogPageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteAuditLogService {
    /**
     * 保存日志
     * @param auditLog
     * @return
     */
    boolean insert(AuditLogDto auditLog);

    /***
     * 根据条件分页查询
     * @param pageParam
     * @return
     */
    PageResponse<AuditLogDto> pageAuditLog(RemoteAuditLogPageParam pageParam);
}
