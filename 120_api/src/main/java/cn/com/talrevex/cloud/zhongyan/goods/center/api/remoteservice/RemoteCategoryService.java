package cn.com.talrevex.cloud.zhongyan.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.brand.CategoryBrandRelDTO;
import cn.com.talrevex.talrevex.goods.center.api.model.dto.CategoryDTO;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.category.CategoryRelDTO;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category.CategoryBrandRelQueryParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category.CategoryQueryParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category.CategoryRelQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 类目服务
 */
@AdvancedFeignClient
public interface RemoteCategoryService {

    /**
     * 创建类目
     */
    Long createCategory(Long parentId, Integer level, String name) throws BizException;

    /**
     * 查询类目树
     */
    List<CategoryDTO> getCategoryTree(CategoryQueryParam queryParam);

    /**
     *  查询类目品牌关联列表
     * @param categoryBrandRelQueryParam
     * @return
     */
    PageResponse<CategoryBrandRelDTO> getCategoryByBrandId(CategoryBrandRelQueryParam categoryBrandRelQueryParam) throws BizException;

    /**
     *  类目排序
     * @param categoryId
     * @param sort
     * @return
     */
    Boolean changeSort(Long categoryId, Long sort) throws BizException;

    /**
     *  查询关联岗位列表
     * @param categoryRelQueryParam
     * @return
     */
    PageResponse<CategoryRelDTO> getCategoryRelById(CategoryRelQueryParam categoryRelQueryParam) throws BizException;

    /**
     *  删除关联岗位
     * @param relId
     * @return
     */
    Boolean deleteRel(Long relId) throws BizException;

    /**
     *  删除类目
     * @param categoryId
     * @return
     */
    Boolean delete(Long categoryId) throws BizException;

    /**
     *  修改类目
     * @param categoryId
     * @param categoryName
     * @param sort
     * @return
     */
    Boolean categoryModify(Long categoryId, String categoryName, Integer sort) throws BizException;

}
