/*
 * Declares the remote operations on goods categories and on their links to brands and attributes.
 * Categories can be renamed, queried in pages, submitted in batches as a list of add parameters,
 * and reordered from a list of sort parameters. Brand links and attribute links each have three
 * calls: a paged query, a delete by id, and a create call. Every write call returns a Boolean. The
 * rename, batch add, sort and both create-link calls declare BizException.
 */
package cn.com.talrevex.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.goods.center.api.model.dto.CategoryAssociateAttributeDTO;
import cn.com.talrevex.talrevex.goods.center.api.model.dto.CategoryAssociateBrandDTO;
import cn.com.talrevex.talrevex.goods.center.api.model.dto.CategoryDTO;
import cn.com.talrevex.talrevex.goods.center.api.model.param.AddCategoryParam;
import cn.com.talrevex.talrevex.goods.center.api.model.param.AssociateAttributeParam;
import cn.com.talrevex.talrevex.goods.center.api.model.param.AssociateBrandParam;
import cn.com.talrevex.talrevex.goods.center.api.model.param.CategoryAssociateAttributeQueryParam;
import cn.com.talrevex.talrevex.goods.center.api.model.param.CategoryAssociateBrandQueryParam;
import cn.com.talrevex.talrevex.goods.center.api.model.param.QueryCategoryParam;
import cn.com.talrevex.talrevex.goods.center.api.model.param.SortCategoryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * updateCategoryName takes only the new name and no category id, so the caller does not pick which
 * category gets renamed. Unlike the create-link calls, the two delete calls take a single id and
 * declare no BizException.
 */
@AdvancedFeignClient
public interface RemoteServiceCategory {

    /**
     * 一级类目名称修改
     */
    Boolean updateCategoryName(String newCategoryName) throws BizException;


    /**
     * 商品类目查询
     */
    PageResponse<CategoryDTO> queryCategory(QueryCategoryParam param);

    /**
     * 商品类目新增/编辑
     */
    Boolean addCategory(List<AddCategoryParam> param) throws BizException;

    /**
     * 商品类目排序
     */
    Boolean sortCategory(List<SortCategoryParam> params) throws BizException;


    /**
     * 品牌类目关联列表查询
     */
    PageResponse<CategoryAssociateBrandDTO> associateBrandQuery(CategoryAssociateBrandQueryParam param);

    /**
     * 属性类目关联列表查询
     */
    PageResponse<CategoryAssociateAttributeDTO> associateAttributeQuery(CategoryAssociateAttributeQueryParam param);

    /**
     * 品牌类目删除
     */
    Boolean deleteAssociateBrand(Long id);

    /**
     * 属性类目删除
     */
    Boolean deleteAssociateAttribute(Long id);

    /**
     * 品牌类目关联
     */
    Boolean associateBrand(AssociateBrandParam param) throws BizException;

    /**
     * 属性类目关联
     */
    Boolean associateAttribute(AssociateAttributeParam param) throws BizException;

}
