/*
 * Declares remote calls for product attributes: paged and unpaged lookup, lookup by one id or many
 * ids, create, update, enable or disable, delete, a usage check, and removal of
 * attribute-to-category mappings. Methods take ids or parameter objects and return Boolean flags,
 * single DTOs, lists or PageResponse pages. Every method except queryAttribute declares
 * BizException. The interface holds no state, and no call depends on another having run first.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.attribute.AttributeDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.attribute.AddAttributeParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.attribute.AttributeQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.attribute.ListAttributeByCategoryIdParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute.QueryAttributeByCategoryIdParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute.UpdateAttributeParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * The annotation marks this interface for remote-client handling; each method is a signature only,
 * with no body.
 */
@AdvancedFeignClient
public interface RemoteAttributeService {
    /**
     * 属性查询
     *
     * @param param
     * @return
     */
    PageResponse<AttributeDTO> queryAttribute(AttributeQueryParam param);

    /**
     * 启用/禁用属性
     *
     * @param id     属性ID
     * @param enable 启用状态
     */
    Boolean enableAttribute(Long id, Integer enable) throws BizException;

    /**
     * 删除属性
     *
     * @param id 属性ID
     */
    Boolean deleteAttribute(Long id) throws BizException;

    /**
     * 属性新增
     *
     * @param param
     */
    Boolean addAttribute(AddAttributeParam param) throws BizException;

    /**
     * 属性更新
     *
     * @param param
     */
    Boolean updateAttribute(UpdateAttributeParam param) throws BizException;
    
    /**
     * 检查属性是否有在使用
     *
     * @param id
     * @return
     * @throws BizException
     */
    Boolean isUsing(Long id) throws BizException;


    /**
     * Batch lookup by a list of ids; the signature does not promise that the result order matches
     * the ids.
     */
    List<AttributeDTO> getAttributesByIds(List<Long> ids) throws BizException;

    /**
     * Removes a mapping given one id, unlike the next method, which needs both the attribute id
     * and the category id.
     */
    Boolean deleteAttributeCategoryMapping(Long id) throws BizException;

    /**
     * Removes only the mapping that pairs this attribute with this category.
     */
    Boolean deleteMappingByAttrIdAndCateId(Long attributeId, Long cateId) throws BizException;

    /**
     * 通过类目ID查找绑定属性
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<AttributeDTO> queryAttributeByCategoryId(@Valid @RequestBody QueryAttributeByCategoryIdParam param) throws BizException;

    /**
     * 查询类目绑定属性（不分页）
     * @param param
     * @return
     * @throws BizException
     */
    List<AttributeDTO> listAttributeByCategoryId(@Valid @RequestBody ListAttributeByCategoryIdParam param) throws BizException;

    /**
     * Single lookup that returns one DTO rather than a list.
     */
    AttributeDTO getById(Long id) throws BizException;
}
