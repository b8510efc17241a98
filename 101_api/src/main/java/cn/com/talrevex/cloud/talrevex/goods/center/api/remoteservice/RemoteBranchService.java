package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.brand.BrandCategoryRelDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.brand.BrandDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.brand.CategoryBrandSimpleDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.brand.BrandCategoryRelQueryParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.brand.BrandCreateParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.brand.BrandGetParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.brand.BrandUpdateParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.brand.RemoteCreateBrandParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * <p>
 * 品牌服务
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteBranchService {


    /**
     * 分页查询品牌
     *
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<BrandDTO> brandGet(BrandGetParam param) throws BizException;




    /**
     * 通过品牌ID查询品牌关联信息
     * @param brandId
     * @return
     * @throws BizException
     */
    BrandDTO brandDetail(Long brandId) throws BizException;

    /**
     * 更新品牌
     * @param param
     * @return
     * @throws BizException
     */
    Boolean brandModify(BrandUpdateParam param) throws BizException;

    /**
     * 修改品牌状态
     *
     * @param brandId
     * @param status
     * @return
     * @throws BizException
     */
    Boolean brandStatus(Long brandId,Integer status) throws BizException;

    /**
     * 通过品牌ID删除品牌
     *
     * @param brandId
     * @return
     * @throws BizException
     */
    Boolean brandDelete(Long brandId) throws BizException;

    /**
     * 创建品牌
     *
     * @param param
     * @return
     * @throws BizException
     */
    Long brandCreate(BrandCreateParam param) throws BizException;

    /**
     * 根据类目id查询品牌列表，并附带绑定信息
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<BrandCategoryRelDTO>  getBrandByCategoryId(BrandCategoryRelQueryParam param) throws BizException;

    /**
     * 批量创建品牌
     * @param remoteCreateBrandParams
     */
    List<CategoryBrandSimpleDTO> batchCreateBrand(List<RemoteCreateBrandParam> remoteCreateBrandParams) throws BizException;
}
