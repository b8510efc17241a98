package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.BaseSpuSaleDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SkuSaleDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SpuToSkuDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.TenantSpuSaleDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.AppIdBatchParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.ChannelListParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.GetSkuIdListParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.GetSkuListParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.PageSkuBatchParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.PageSkuParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.RemoteBatchGetSkuIdListParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.RemoteSellOutUpdateParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.TenantPageSpuParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Remote interface for sale channel data: paged SPU and SKU queries, SKU id lookups by SPU and
 * channel, and the order-facing calls below the remote banner. This annotation names no service;
 * the package annotation names talrevex-goods-center. Only some methods declare BizException, so
 * getSkuIdListBySpuId, getSaleSkuList, batchGetSkuIdListBySpuId, listSimpleByAppId and dealSellOut
 * give callers no checked business error, and dealSellOut returns nothing to confirm the sell-out
 * update. Changing any signature changes the remote contract for every caller.
 */
@AdvancedFeignClient
public interface RemoteSaleService {

    /**
     * 通过资源中心appIds查询spu【唯一】列表
     * @param param
     * @return
     */
    PageResponse<TenantSpuSaleDTO> pageTenantSpu(TenantPageSpuParam param) throws BizException;

    /**
     * 分页获取商品渠道
     * @param pageSkuParam
     * @return
     */
    PageResponse<SkuSaleDTO> pageSkuSale(PageSkuParam pageSkuParam) throws BizException;

    /**
     * 通过商品渠道ids批量分页获取SKU
     * @param pageSkuBatchParam
     * @return
     */
    PageResponse<SkuSaleDTO> pageSkuSale4BatchAppId(PageSkuBatchParam pageSkuBatchParam) throws BizException;


    /**
     * 根据spuId和渠道id 获取对应skuId列表
     * @param getSkuIdListParam
     * @return
     */
    List<Long> getSkuIdListBySpuId(GetSkuIdListParam getSkuIdListParam);



    /**
     * 获取渠道下的sku列表
     * @param skuListParam
     * @return
     */
    List<SkuSaleDTO> getSaleSkuList(GetSkuListParam skuListParam);


    /************************************************* remote *************************************************/

    /**
     * 订单用。获取spu到sku的映射
     * @param remoteBatchGetSkuIdListParam
     * @return
     */
    List<SpuToSkuDTO> batchGetSkuIdListBySpuId(RemoteBatchGetSkuIdListParam remoteBatchGetSkuIdListParam);

    /**
     * 普通查询列表。只需要customCode、下单所需要的渠道plus积分
     * @param appIdBatchParam
     * @return
     */
    List<BaseSpuSaleDTO> listSimpleByAppId(AppIdBatchParam appIdBatchParam);

    /**
     * 处理售罄
     * @param sellOutParam
     */
    void dealSellOut(RemoteSellOutUpdateParam sellOutParam);


    /**
     * 获取指定渠道列表
     * @param channelListParam
     * @return
     */
    List<BaseSpuSaleDTO> listBySpuIdAppId(ChannelListParam channelListParam) throws BizException;


}
