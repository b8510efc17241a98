package cn.com.talrevex.cloud.talrevex.goods.center.api.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDetailAppParam;

/**
 * 商品中心对外服务
 */
@AdvancedFeignClient
public interface RemoteOpenGoodsService {

    /**
     * 根据ItemId查询商品详情-签名鉴权
     *
     * @param param
     * @return
     * @throws BizException
     */
    GoodsDetailAppParam list(GoodsDetailAppParam param) throws BizException;


    /**
     * 根据skuId查询商品列表-签名鉴权
     *
     * @param param
     * @return
     * @throws BizException
     */
    GoodsDetailAppParam listBySkuIds(GoodsDetailAppParam param) throws BizException;
}
