package cn.com.talrevex.cloud.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.goods.center.api.dto.brand.BrandDTO;
import cn.com.talrevex.cloud.goods.center.api.param.brand.BrandCategoryRelQueryParam;
import cn.com.talrevex.cloud.goods.center.api.param.brand.BrandCreateParam;
import cn.com.talrevex.cloud.goods.center.api.param.brand.BrandGetParam;
import cn.com.talrevex.cloud.goods.center.api.param.brand.BrandUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 品牌.
 */
@AdvancedFeignClient
public interface RemoteBranchService {

    /**
     * 分页查询品牌列表.
     *
     * @param param 请求参数.
     * @return 品牌展示结果.
     * @throws BizException
     */
    PageResponse<BrandDTO> brandGet(BrandGetParam param) throws BizException;

    /**
     * 品牌详情.
     *
     * @param brandId 品牌ID.
     * @return
     * @throws BizException
     */
    BrandDTO brandDetail(Long brandId) throws BizException;

    /**
     * 品牌更新.
     *
     * @param updateParam 请求参数.
     * @return
     * @throws BizException
     */
    Boolean brandModify(BrandUpdateParam updateParam) throws BizException;


    /**
     * 创建品牌.
     *
     * @param createParam
     * @return
     * @throws BizException
     */
    Long brandCreate(BrandCreateParam createParam) throws BizException;

    /**
     * 删除品牌.
     *
     * @param brandId 品牌ID.
     */
    Boolean brandDelete(Long brandId);

    /**
     * 更改品牌状态.
     *
     * @param brandId 品牌ID.
     * @param status  状态.
     * @throws BizException
     */
    Boolean brandStatus(Long brandId, Integer status) throws BizException;

    /**
     * 获取与叶子类目ID关联的品牌
     *
     * @param queryParam
     * @return
     */
    PageResponse<BrandDTO> getBrandByCategoryId(BrandCategoryRelQueryParam queryParam);

}
