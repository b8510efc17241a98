package cn.com.talrevex.cloud.channel.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SaleDTO;
import cn.com.talrevex.cloud.channel.center.api.param.sale.GoodsDescSyncParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleCopyParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleDetailParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleRemoveParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleSaveParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleShelfParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleSpuInfoUpdateParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleUpdateParam;

import java.util.List;

/**
 * Remote client for SPU sale configuration. updateSpuInfoBySpuId returns a primitive int. Apart
 * from void writeEs, that is the only non-wrapper result here. The final on the changeShelfStatus
 * and remove parameters binds no implementation, because Java does not carry final on parameters
 * into implementing methods. getHasChooseAppId takes spuId and appId as separate Long values
 * instead of a param object and declares no BizException. writeEs takes nothing and returns
 * nothing, so callers cannot tell from its result whether the sync finished.
 */
@AdvancedFeignClient
public interface RemoteSpuChannelService {

    /**
     * 2.1 商品添加上架申请
     *
     * @param saleSaveParam param
     * @return Boolean
     * @throws BizException biz
     */
    Boolean saveSale(SaleSaveParam saleSaveParam) throws BizException;

    /**
     * 2.2 修改商品渠道配置 （上架信息）
     *
     * @param saleUpdateParam param
     * @throws BizException biz
     */
    Boolean updateSale(SaleUpdateParam saleUpdateParam) throws BizException;

    /**
     * 2.3 根据Id查询商品上架配置信息
     *
     * @param saleDetailParam spuId,渠道，type_spu
     * @return SaleDTO
     * @throws BizException biz
     */
    SaleDTO getBySpuIdAndAppId(SaleDetailParam saleDetailParam) throws BizException;

    /**
     * 2.4 根据spuId 批量更新上下架信息
     *
     * @param saleSpuInfoUpdateParam param
     * @return int
     * @throws BizException biz
     */
    int updateSpuInfoBySpuId(SaleSpuInfoUpdateParam saleSpuInfoUpdateParam) throws BizException;

    /**
     * * 2.5 修改销售状态（上架，下架）
     *
     * @param saleShelfParam param
     * @return Boolean
     * @throws BizException biz
     */
    Boolean changeShelfStatus(final SaleShelfParam saleShelfParam) throws BizException;

    /**
     * 2.6 根据 spuId 复制商品
     *
     * @param param param
     * @return Boolean
     * @throws BizException biz
     */
    Boolean copySale4SameSupplier(SaleCopyParam param) throws BizException;

    /**
     * 2.12 将数据同步到es中
     */
    void writeEs();

    /**
     * 2.13 删除商品上架
     *
     * @param param param
     * @return Boolean
     * @throws BizException biz
     */
    Boolean remove(final SaleRemoveParam param) throws BizException;

    /**
     * 2.14 某些商品已经被选中配置
     *
     * @param spuId spuId
     * @param appId appId
     * @return genIds
     */
    List<Long> getHasChooseAppId(Long spuId, Long appId);

    /**
     * 同步描述给渠道
     * 2.15 同步描述给渠道
     *
     * @param param param
     * @return Boolean
     * @throws BizException biz
     */
    Boolean syncDesc(GoodsDescSyncParam param) throws BizException;

}
