/*
 * Declares remote operations on product selections. These are saving, fetching one selection as a
 * SaleDTO, syncing product fields into the channel extension data via SaleSpuInfoUpdateParam, a
 * full es refresh, logical removal, description sync and batch attribute updates. It is an
 * interface marked @AdvancedFeignClient, so its behaviour lives wherever the interface is served.
 * Every method except writeEs declares BizException, and writeEs returns nothing.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SaleDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.GoodsDescSyncParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SaleDetailParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SaleRemoveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SaleSaveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SaleSpuInfoUpdateParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SaleUpdateParam;

/**
 * updateSpuInfoBySpuId returns an int, while saveSale, remove, syncDesc and updateSale return
 * Boolean.
 */
@AdvancedFeignClient
public interface RemoteSpuChannelService {

    /**
     * 保存選品
     *
     * @param saleSaveParam
     * @return
     */
    Boolean saveSale(SaleSaveParam saleSaveParam) throws BizException;

    /**
     * 选品详情
     *
     * @return
     */
    SaleDTO getBySpuIdAndAppId(SaleDetailParam saleDetailParam) throws BizException;


    /**
     * 同步spu表到spu渠道拓展表
     *
     * @param saleSpuInfoUpdateParam
     * @return
     */
    int updateSpuInfoBySpuId(SaleSpuInfoUpdateParam saleSpuInfoUpdateParam) throws BizException;


    /**
     * es 选品信息全量刷新
     */
    void writeEs();

    /**
     * 删除对应选品信息（只是逻辑删除）
     * @param removeParam
     * @return
     */
    Boolean remove(SaleRemoveParam removeParam) throws BizException;

    /**
     * 刷新选品描述信息
     * @param param
     * @return
     * @throws BizException
     */
    Boolean syncDesc(GoodsDescSyncParam param) throws BizException;


    /**
     * 批量修改选品属性
     * @param updateParam
     * @return
     */
    Boolean updateSale(SaleUpdateParam updateParam) throws BizException;

}
