package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.OpenDocumentDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.DocumentQueryParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.DocumentSaveParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.DocumentUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * @Description: API文档接口
 */
@AdvancedFeignClient
public interface RemoteDocumentService {

    /**
     * 条件+分页查询文档列表
     *
     * @param documentQueryParam
     * @return
     */
    PageResponse<OpenDocumentDTO> queryDocumentForPage(DocumentQueryParam documentQueryParam);

    /**
     * 添加文档
     *
     * @param documentSaveParam
     * @return
     */
    Boolean addDocument(DocumentSaveParam documentSaveParam);

    /**
     * 修改文档
     *
     * @param documentUpdateParam
     * @return
     * @throws BizException
     */
    Boolean updateDocument(DocumentUpdateParam documentUpdateParam) throws BizException;

    /**
     * 根据文档id 查询文档信息
     *
     * @param docId
     * @return
     */
    OpenDocumentDTO getDocumentDetailById(Long docId);


}
