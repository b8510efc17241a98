package cn.com.talrevex.cloud.zhongyan.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.brand.BrandCategoryRelDTO;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.brand.BrandDTO;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.brand.BrandCategoryRelQueryParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.brand.BrandCreateParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.brand.BrandGetParam;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.brand.BrandUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 品牌服务
 **/
@AdvancedFeignClient
public interface RemoteBranchService {

    /**
     * 品牌列表
     * @param brandQueryParam
     * @return
     */
    PageResponse<BrandDTO> brandGet(BrandGetParam brandQueryParam) throws BizException;

    /***
     * 品牌详情
     * @param brandId 品牌ID
     * @return result
     * @throws BizException
     */
    BrandDTO brandDetail(Long brandId) throws BizException;

    /***
     * 修改品牌
     * @param brandUpdateParam 品牌修改对象
     * @return result
     * @throws BizException
     */
    Boolean brandModify(BrandUpdateParam brandUpdateParam) throws BizException;

    /**
     * 插入品牌
     * @param brandCreateParam 品牌保存对象
     * @return result
     * @throws BizException e
     */
    Long brandCreate(BrandCreateParam brandCreateParam) throws BizException;

    /**
     * 品牌删除
     * @param brandId 品牌ID
     * @return result
     * @throws BizException e
     */
    Boolean brandDelete(Long brandId) throws BizException;

    /**
     * 品牌状态更新
     * @param status 品牌停启用状态
     * @param brandId 品牌ID
     * @return result
     * @throws BizException e
     */
    Boolean brandStatus(Long brandId, Integer status) throws BizException;

    /**
     *  查询品牌类目关联列表
     * @param brandCategoryRelQueryParam
     * @return
     */
    PageResponse<BrandCategoryRelDTO> getBrandByCategoryId(BrandCategoryRelQueryParam brandCategoryRelQueryParam) throws BizException;

}
