/*
 * Declares the remote operations on goods attributes: a paged query returning AttributeDTO pages,
 * switching an attribute's enabled state by id, deleting by id, and adding or updating from
 * parameter objects. Each write call reports its outcome as a Boolean.
 */
package cn.com.talrevex.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.attribute.AttributeDTO;
import cn.com.talrevex.talrevex.goods.center.api.model.param.AddAttributeParam;
import cn.com.talrevex.talrevex.goods.center.api.model.param.AttributeQueryParam;
import cn.com.talrevex.talrevex.goods.center.api.model.param.UpdateAttributeParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * Only deleteAttribute declares BizException; the query, enable, add and update calls declare no
 * exception and report their outcome only through their return values.
 */
@AdvancedFeignClient
public interface RemoteServiceAttribute {

    /**
     * 属性列表查询
     */
    PageResponse<AttributeDTO> queryAttribute(AttributeQueryParam param);

    /**
     * 属性停启用
     */
    Boolean enableAttribute(Long id, Integer enabled);

    /**
     * 属性删除
     */
    Boolean deleteAttribute(Long id) throws BizException;

    /**
     * 属性新增
     */
    Boolean addAttribute(AddAttributeParam addParam);

    /**
     * 属性修改
     */
    Boolean updateAttribute(UpdateAttributeParam updateParam);


}
