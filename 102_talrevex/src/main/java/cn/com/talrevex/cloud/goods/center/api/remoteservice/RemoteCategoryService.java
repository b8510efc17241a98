package cn.com.talrevex.cloud.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.goods.center.api.dto.brand.CategoryBrandRelDTO;
import cn.com.talrevex.talrevex.goods.center.api.model.dto.CategoryDTO;
import cn.com.talrevex.cloud.goods.center.api.dto.category.CategoryRelDTO;
import cn.com.talrevex.cloud.goods.center.api.param.category.CategoryBrandRelQueryParam;
import cn.com.talrevex.cloud.goods.center.api.param.category.CategoryQueryParam;
import cn.com.talrevex.cloud.goods.center.api.param.category.CategoryRelQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Every method here except getCategoryTree declares BizException, so callers must handle it;
 * getCategoryTree declares none. Boolean results are wrapper objects, so compare them with
 * Boolean.TRUE rather than unboxing, since a null would throw. Renaming a method or changing its
 * parameter list changes the contract shared by callers and the implementing side.
 */
@AdvancedFeignClient
public interface RemoteCategoryService {

    /**
     * 创建.
     *
     * @param parentId 父节点ID.
     * @param level    类目层级.
     * @param name     类目名录.
     * @return
     * @throws BizException
     */
    Long createCategory(Long parentId, Integer level,
                        String name) throws BizException;

    /**
     * 查询类目树.
     *
     * @param queryParam
     * @return
     */
    List<CategoryDTO> getCategoryTree(CategoryQueryParam queryParam);

    /**
     * 模糊搜索关联品牌的类目.
     *
     * @return
     * @throws BizException
     */
    PageResponse<CategoryBrandRelDTO> getCategoryByBrandId(CategoryBrandRelQueryParam queryParam) throws BizException;

    /**
     * 修改类目排序.
     *
     * @param categoryId 类目ID.
     * @param nextId     邻居类目ID.
     * @return
     * @throws BizException
     */
    Boolean changeSort(Long categoryId, Long nextId) throws BizException;

    /**
     * 展示类目关联.
     *
     * @param queryParam
     * @return
     * @throws BizException
     */
    List<CategoryRelDTO> getCategoryRelById(CategoryRelQueryParam queryParam) throws BizException;

    /**
     * 删除/即更改关联.
     *
     * @param categoryId 类目ID.
     * @return
     * @throws BizException
     */
    Boolean deleteRel(Long categoryId) throws BizException;

    /**
     * 更新类目.
     *
     * @param categoryId 类目ID.
     * @param name 类目名称.
     * @param level 类目层级.
     * @return
     * @throws BizException
     */
    Boolean categoryModify(Long categoryId, String name,
                           Integer level) throws BizException;
}
