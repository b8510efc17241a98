/*
 * Declares the remote contract for querying channel sale data at spu and sku level and for passing
 * on sell-out updates. Seven paged queries each take a param object for one view (supplier,
 * supply, tenant, channel spu, sku, channel sku) and return a PageResponse of the matching sale
 * DTO. The other lookups return plain lists built from a param object carrying spu or app ids.
 * Only the paged queries and listBySpuIdAppId declare BizException. The other list methods and
 * dealSellOut give callers no checked business error to handle. dealSellOut is the only method
 * that returns nothing, so callers cannot read its outcome from a return value.
 */
package cn.com.talrevex.cloud.channel.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.BaseSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.TalrevexSkuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.TalrevexSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SpuToSkuDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SupplierSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SupplySpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.TenantSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.param.sale.AppIdBatchParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.ChannelListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.TalrevexPageSpuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.GetSkuIdListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.GetSkuListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.PageSkuBatchParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.PageSkuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.RemoteBatchGetSkuIdListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.RemoteSellOutUpdateParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SupplierPageSpuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SupplyPageSkuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SupplyPageSpuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.TenantPageSpuParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Two methods share the 2.12 label and differ only in their input. pageSkuSale takes a
 * PageSkuParam, while pageSkuSale4BatchAppId takes a PageSkuBatchParam so that several appIds can
 * be passed in one call. Both return PageResponse<SkuSaleDTO>, so callers can handle the page the
 * same way whichever one they use. pageTalrevexSkuSale takes a SupplyPageSkuParam and returns
 * TalrevexSkuSaleDTO instead. getSkuIdListBySpuId returns bare ids, and batchGetSkuIdListBySpuId
 * returns SpuToSkuDTO entries that group ids for several spus.
 */
@AdvancedFeignClient
public interface RemoteSaleService {

    /**
     * 2.10 分页查询 供应商销售信息
     *
     * @param param 参数
     * @return PageResponse<SupplierSpuSaleDTO>
     */
    PageResponse<SupplierSpuSaleDTO> pageSupplierSpu(SupplierPageSpuParam param) throws BizException;

    /**
     * 2.11 供货商-渠道销售信息分页查询
     *
     * @param param
     * @return
     */
    PageResponse<SupplySpuSaleDTO> pageSupplySpu(SupplyPageSpuParam param) throws BizException;

    /**
     * 2.8 租户商品渠道信息 分页查询
     *
     * @param param param
     * @return PageResponse<TenantSpuSaleDTO>
     */
    PageResponse<TenantSpuSaleDTO> pageTenantSpu(TenantPageSpuParam param) throws BizException;

    /**
     * 2.9兑吧 - 渠道上架 - 商品 分页查询
     *
     * @param param
     * @return
     */
    PageResponse<TalrevexSpuSaleDTO> pageTalrevexSpu(TalrevexPageSpuParam param) throws BizException;

    /**
     * 2.12 分页查询sku销售信息
     *
     * @param param param
     * @return PageResponse<SkuSaleDTO>
     */
    PageResponse<SkuSaleDTO> pageSkuSale(PageSkuParam param) throws BizException;

    /**
     * 2.12 分页查询sku销售信息(支持传入多个appId)
     *
     * @param param param
     * @return PageResponse<SkuSaleDTO>
     */
    PageResponse<SkuSaleDTO> pageSkuSale4BatchAppId(PageSkuBatchParam param) throws BizException;

    /**
     * 2.16 分页查询 sku 渠道销售信息
     *
     * @param param param
     * @return PageResponse<TalrevexSkuSaleDTO>
     */
    PageResponse<TalrevexSkuSaleDTO> pageTalrevexSkuSale(SupplyPageSkuParam param) throws BizException;


    /**
     * 2.17 根据spuId查询所有的skuId
     *
     * @param param
     * @return
     */
    List<Long> getSkuIdListBySpuId(GetSkuIdListParam param);

    /**
     * 2.18 根据 spuId ，appId 获取商品的 gameId,规格值信息等属性描述
     *
     * @param param
     * @return
     */
    List<SkuSaleDTO> getSaleSkuList(GetSkuListParam param);

    /**
     * 批量获取SkuIdList
     * 2.21 批量获取SkuIdList
     *
     * @param batchGetSkuIdListParam 构造参数
     * @return SpuToSkuDTO 零件信息
     */
    List<SpuToSkuDTO> batchGetSkuIdListBySpuId(RemoteBatchGetSkuIdListParam batchGetSkuIdListParam);

    /**
     * 2.22简单查询可用列表
     *
     * @param taskRequest 简单查询可用列表Param
     * @return BaseSpuSaleDTO spu列表
     */
    List<BaseSpuSaleDTO> listSimpleByAppId(AppIdBatchParam taskRequest);

    /**
     * 2.23 从库存同步中心获取的sku是否售罄信息
     *
     * @param sellOutUpdateParam
     */
    void dealSellOut(RemoteSellOutUpdateParam sellOutUpdateParam);

    /**
     * 2.24根据spuId和app获取渠道spu
     *
     * @param channelListParam
     * @return
     */
    List<BaseSpuSaleDTO> listBySpuIdAppId(ChannelListParam channelListParam) throws BizException;
}
