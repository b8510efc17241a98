/*
 * Declares the audit calls made to a remote service as a Feign client; the package annotation
 * carries the service name. Submitting and operating on audits, one at a time or in batches, can
 * throw BizException, while the query methods declare none. The three bizNo lookups share one
 * parameter type and return a single DTO, a list or a page.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.audit;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.audit.AuditDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.audit.RemoteOptListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.audit.RemoteOptParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.audit.RemoteQueryByBizNoParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.audit.RemoteQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.audit.RemoteSubmitListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.audit.RemoteSubmitParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAuditService {

    AuditDTO auditSubmit(RemoteSubmitParam paramWithTenant) throws BizException;

    List<AuditDTO> auditSubmitList(RemoteSubmitListParam paramWithTenant) throws BizException;

    PageResponse<AuditDTO> pageQuery(RemoteQueryParam paramWithTenant);

    PageResponse<AuditDTO> queryByBizNo(RemoteQueryByBizNoParam paramWithTenant);

    /**
     * Returns an Integer for single and batch operations, not the updated DTO.
     */
    Integer auditOpt(RemoteOptParam paramWithTenant) throws BizException;

    Integer auditOptList(RemoteOptListParam paramWithTenant) throws BizException;

    /**
     * Takes the same parameter as selectByBizNo but returns one AuditDTO instead of a list.
     */
    AuditDTO selectOneByBizNo(RemoteQueryByBizNoParam paramWithTenant);

    List<AuditDTO> selectByBizNo(RemoteQueryByBizNoParam paramWithTenant);
}
