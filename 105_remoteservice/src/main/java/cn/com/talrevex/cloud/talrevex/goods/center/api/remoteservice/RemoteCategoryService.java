package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.category.CategoryDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.category.CategoryLeafRelDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.category.CategoryRelDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.category.CategoryQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.category.CategoryRelQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 类目相关的服务
 *
 */
@AdvancedFeignClient
public interface RemoteCategoryService {

    /**
     * 创建类目
     *
     * @param parentId
     * @param level
     * @param name
     * @return categoryId
     */
    Long createCategory(Long parentId, Integer level, String name) throws BizException;

    /**
     * 查询类目树
     *
     * @return
     */
    List<CategoryDTO> getCategoryTree(CategoryQueryParam categoryQueryParam);

    /**
     * 修改类目sort 变化catId根据有顶级父类目返回最上面父类目id 没有根据最顶级返回本身
     *
     * @param categoryId
     * @param sort
     */
    Boolean changeSort(Long categoryId, Long sort) throws BizException;

    /**
     * 查询类目当前关联关系
     *
     * @param categoryRelQueryParam
     */
    PageResponse<CategoryRelDTO> getCategoryRelById(CategoryRelQueryParam categoryRelQueryParam) throws BizException;

    /**
     * 删除类目
     *
     * @param categoryId
     */
    Boolean delete(Long categoryId) throws BizException;

    /**
     * 修改类目的name、sort
     *
     * @param categoryId
     * @param name
     * @param sort
     * @return
     * @throws BizException
     */
    Boolean categoryModify(Long categoryId, String name, Integer sort) throws BizException;

    /**
     * 查询叶子类目关联关系
     *
     * @param leafCatIds
     * @return
     */
    List<CategoryLeafRelDTO> categoryRelationByLeafCatId(List<Long> leafCatIds);

    /**
     * 查询一级类目名字
     * 	不存在新建一级类目
     * @param name
     * @return
     */
    Long getCategoryIfNotExistCreate(String name);
}
