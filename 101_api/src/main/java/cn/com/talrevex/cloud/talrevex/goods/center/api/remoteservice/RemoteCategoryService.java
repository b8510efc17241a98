package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.brand.CategoryBrandRelDTO;
import cn.com.talrevex.talrevex.goods.center.api.model.dto.CategoryDTO;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.category.CategoryLeafRelDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.category.CategoryRelDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.category.CategorySimpleDTO;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category.CategoryBrandRelQueryParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category.CategoryQueryParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category.CategoryRelQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.category.RemoteCreateCategoryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * @Description 类目对外服务
 */
@AdvancedFeignClient
public interface RemoteCategoryService {

    /**
     * 创建类目树
     *
     * @param curCategoryId
     * @param sort
     * @param parent
     * @return
     * @throws BizException
     */
    Long createCategory(Long curCategoryId, Integer sort, String parent) throws BizException;

    /**
     * 通过父ID查询类目树
     * @param param
     * @return
     */
    List<CategoryDTO> getCategoryTree(CategoryQueryParam param);

    /**
     * 通过品牌ID绑类目信息
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<CategoryBrandRelDTO> getCategoryByBrandId(CategoryBrandRelQueryParam param) throws BizException;

    /**
     * 通过类目ID变更类目排序
     * @param categoryId
     * @param sort
     * @return
     * @throws BizException
     */
    Boolean changeSort(Long categoryId, Long  sort)throws BizException;

    /**
     * 通过品牌ID、类目ID分页查询返回品牌、类目绑定信息
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<CategoryRelDTO> getCategoryRelById(CategoryRelQueryParam param) throws BizException;

    /**
     * 通过关联ID删除映射关系
     *
     * @param relationId
     * @return
     * @throws BizException
     */
    Boolean deleteRel(Long relationId) throws BizException;

    /**
     * 通过类目ID删除类目
     *
     * @param id
     * @return
     * @throws BizException
     */
    Boolean delete(Long id) throws BizException;

    /**
     * 修改类目信息
     *
     * @param id
     * @param categoryName
     * @param categoryLevel
     * @return
     * @throws BizException
     */
    Boolean categoryModify(Long id, String categoryName,Integer categoryLevel) throws BizException;
    /**
     * 通过叶子类目ID查询关联父级类目
     */
    List<CategoryLeafRelDTO> categoryRelationByLeafCatId(List<Long> ids);

    /**
     * 批量创建类目
     */
    List<CategorySimpleDTO> batchCreateCategory(List<RemoteCreateCategoryParam> remoteCreateCategoryParams) throws BizException;

    /**
     * 查询一级类目名字
     * 	不存在新建一级类目
     * @param name
     * @return
     */
    Long getCategoryIfNotExistCreate(String name);
}
