/*
 * Declares the document operations of talrevex-openapi-service as a remote client: paged query,
 * add, update and lookup by id. The interface holds no state, and results come straight from the
 * remote service. Only updateDocument declares BizException, so callers handle that checked
 * exception for updates alone.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.OpenDocumentDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.DocumentQueryParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.DocumentSaveParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.DocumentUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * The value names the target service, the same one the API config and flow limit clients use, so
 * all three point at one service.
 */
@AdvancedFeignClient(value = "talrevex-openapi-service")
public interface RemoteDocumentService {
    /**
     * 根据条件 分页查询文档
     *
     * @param param
     * @return
     */
    PageResponse<OpenDocumentDTO> queryDocumentForPage(DocumentQueryParam param);

    /**
     * 新增文档
     *
     * @param param
     * @return
     */
    Boolean addDocument(DocumentSaveParam param);

    /**
     * 更新文档
     *
     * @param param
     * @return
     */
    Boolean updateDocument(DocumentUpdateParam param) throws BizException;

    /**
     * 根据 ID 查询文档
     *
     * @param id
     * @return
     */
    OpenDocumentDTO getDocumentDetailById(Long id);
}
