package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.BaseSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.TalrevexSkuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.TalrevexSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SpuToSkuDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SupplierSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SupplySpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.TenantSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.param.sale.AppIdBatchParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.ChannelListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.GetSkuListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.TalrevexPageSpuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.GetSkuIdListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.PageSkuBatchParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.PageSkuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.RemoteBatchGetSkuIdListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.RemoteSellOutUpdateParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SupplierPageSpuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SupplyPageSkuParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SupplyPageSpuParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.TenantPageSpuParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 商品销售查询服务
 *
 */
@AdvancedFeignClient
public interface RemoteSaleService {

    /**
     * 分页获取供应方商品数据集合
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<SupplierSpuSaleDTO> pageSupplierSpu(SupplierPageSpuParam param) throws BizException;


    /**
     * 分页获取供应商品数据集合
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<SupplySpuSaleDTO> pageSupplySpu(SupplyPageSpuParam param) throws BizException;


    /**
     * 获取应用方商品列表数据集合
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<TenantSpuSaleDTO> pageTenantSpu(TenantPageSpuParam param) throws BizException;


    /**
     * 获取兑吧后台商品列表
     * @param param
     * @return {@link TalrevexSpuSaleDTO}
     * @throws BizException
     */
    PageResponse<TalrevexSpuSaleDTO> pageTalrevexSpu(TalrevexPageSpuParam param) throws BizException;

    /**
     * [营销活动商品选择]
     * 获取应用方SKU数据集合
     *
     * @param param 查询参数
     * @return
     * @throws BizException
     */
    PageResponse<SkuSaleDTO> pageSkuSale(PageSkuParam param) throws BizException;

    /**
     * [营销活动商品选择-批量]
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<SkuSaleDTO> pageSkuSale4BatchAppId(PageSkuBatchParam param) throws BizException;

    /**
     * 获取兑吧 SkuSaleDTO
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<TalrevexSkuSaleDTO> pageTalrevexSkuSale(SupplyPageSkuParam param) throws BizException;

    /**
     * 商品SpuId获取SkuId
     * @param getSkuIdListParam
     * @return
     */
    List<Long> getSkuIdListBySpuId(GetSkuIdListParam getSkuIdListParam);

    /**
     * 商品SpuId列表获取SkuId列表
     * @param param
     * @return
     */
    List<SpuToSkuDTO> batchGetSkuIdListBySpuId(RemoteBatchGetSkuIdListParam param);

    /**
     * 按应用查询商品简要信息
     * @param appIdBatchParam
     * @return BaseSpuSaleDTO
     */
    List<BaseSpuSaleDTO> listSimpleByAppId(AppIdBatchParam appIdBatchParam);

    /**
     * 获取渠道下的sku列表
     * @param skuListParam
     * @return
     */
    List<SkuSaleDTO> getSaleSkuList(GetSkuListParam skuListParam);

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
