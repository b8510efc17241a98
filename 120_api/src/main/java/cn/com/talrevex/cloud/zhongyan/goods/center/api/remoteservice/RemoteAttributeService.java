package cn.com.talrevex.cloud.zhongyan.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.attribute.AttributeDTO;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute.AddAttributeParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute.AttributeQueryParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute.QueryAttributeByCategoryIdParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute.UpdateAttributeParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

@AdvancedFeignClient
public interface RemoteAttributeService {

    /**
     *  查询属性列表
     * @param param
     * @return
     */
    PageResponse<AttributeDTO> queryAttribute(AttributeQueryParam param);

    /**
     * 启用/停用属性
     * @param attributeId 属性ID
     * @param status 属性状态
     * @return
     */
    Boolean enableAttribute(Long attributeId, Integer status) throws BizException;

    /**
     * 删除属性
     * @param attributeId 属性ID
     * @return
     */
    Boolean deleteAttribute(Long attributeId) throws BizException;

    /**
     * 新增属性
     * @param param
     * @return
     */
    Boolean addAttribute(AddAttributeParam param) throws BizException;

    /**
     * 修改属性
     * @param param
     * @return
     */
    Boolean updateAttribute(UpdateAttributeParam param) throws BizException;

    /**
     * 属性是否被模板引用
     * @param attributeId 属性ID
     * @return
     */
    Boolean isUsing(Long attributeId) throws BizException;

    /**
     * 根据ID查询属性列表
     * @param attributeIds
     * @return
     * @throws BizException
     */
    List<AttributeDTO> getAttributesByIds(List<Long> attributeIds) throws BizException;

    /**
     * 删除 类目-属性 关联关系
     * @param mappingId 关联Id
     * @return
     */
    Boolean deleteAttributeCategoryMapping(Long mappingId) throws BizException;

    /**
     * 根据属性ID、类目ID删除 类目-属性 关联关系
     * @param attrId 属性ID
     * @param cateId 类目ID
     * @return
     */
    Boolean deleteMappingByAttrIdAndCateId(Long attrId, Long cateId) throws BizException;

    /**
     * 根据类目ID查询属性列表(平铺)
     * @param param 查询参数
     * @return
     */
    PageResponse<AttributeDTO> queryAttributeByCategoryId(@RequestBody @Valid QueryAttributeByCategoryIdParam param);

    /**
     * 根据ID获取属性信息
     * @param attributeId
     * @return
     */
    AttributeDTO getById(Long attributeId) throws BizException;
}
