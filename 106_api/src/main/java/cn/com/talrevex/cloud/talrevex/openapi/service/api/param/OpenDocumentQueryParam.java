/*
 * Holds the filters for a paged document query, namely parent node, document type, listing status
 * and sort order, alongside the paging fields it inherits from PageRequest.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and because callSuper is true, equals and hashCode also compare
 * the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenDocumentQueryParam extends PageRequest {

    private static final long serialVersionUID = -4073604148413400897L;

    /**
     * 父节点id
     */
    private Long parentId;

    /**
     * 文档类型
     */
    private Integer documentType;

    /**
     * 上架状态
     */
    private Integer documentStatus;

    /**
     * 文档排序
     */
    private Integer orderType;



}
