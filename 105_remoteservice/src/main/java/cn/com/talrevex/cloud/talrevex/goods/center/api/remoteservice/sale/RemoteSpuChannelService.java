package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SaleDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDescSyncParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SaleCopyParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleDetailParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleRemoveParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleSaveParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleShelfParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SaleSpuInfoUpdateParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SaleUpdateParam;

import java.util.List;

/**
 * 1 SPU 与 appId  1:N
 *
 * 2 spu创建之时
 *      创建默认sale渠道。
 *      创建默认sku渠道。  spu单个渠道时。把spu渠道配置直接赋到sku上
 *
 *
 * 入口：
 * 1、商品上下架渠道选择
 * 2、SPU上下架
 *
 * 供应商新品上架
 * 1、new spuSale通知
 * 2、String appId等于poolId时。表明时随机sale。等于customCode时。表明时指定sale   积分和token根据业务手动handle
 * 3、如果时随机sale和sku销售库存发生变化仅需要改变sale库存。
 * 4、如果时指定sale 把指定sale下的sku路由到对应的sale上
 */
@AdvancedFeignClient
public interface RemoteSpuChannelService {


    /**
     * 保存渠道销售信息
     * @param saleSaveParam
     * @return
     */
    Boolean saveSale(SaleSaveParam saleSaveParam) throws BizException;

    /**
     * 更新渠道销售信息
     * 并将垫刀发归因到sku sale  生产执行外接掉
     *
     * @param saleUpdateParam
     * @return
     */
    Boolean updateSale(SaleUpdateParam saleUpdateParam) throws BizException;

    /**
     * 根据spuId和appId查询是否上架
     * @param changeParam
     * @return
     */
    SaleDTO getBySpuIdAndAppId(SaleDetailParam changeParam) throws BizException;

    /**
     * 更新spu自身可能变化的值。
     * 上下架状态、折扣价、售价、划线价、类别等
     * @see cn.com.talrevex.cloud.talrevex.goods.center.api.constants.goods.GoodsCrudModeEnum
     * @param saleSpuInfoUpdateParam
     * @return
     */
    int updateSpuInfoBySpuId(SaleSpuInfoUpdateParam saleSpuInfoUpdateParam) throws BizException;



    /**
     * 返回最新的最终上下架状态
     * @param saleShelfParam
     * @return
     */
    Boolean changeShelfStatus(SaleShelfParam saleShelfParam) throws BizException;

    /**
     * 此操作收到操作发生的随机指定供应商变更，走该接口例如：
     *  必定随机0 调用此接口
     * 	spuInfo表的supplierId 未被修改  且 本条spuAppRel中的 poolId 被修改调用此接口
     *  spuInfo表的supplierId同采购单中的供应商不一致 调用此接口，scm提供接口来拼接name
     *  spuInfo表中的supplierCode 同采购单中不一致时
     * spuSale表做操作时mode为3
     *
     * @param saleCopyParam  spuId  +mode(2.4)
     * @return
     */
    Boolean copySale4SameSupplier(SaleCopyParam saleCopyParam) throws BizException;

    /**
     * 写入es
     */
    void writeEs();

    /**
     * 删除渠道销售信息
     * @param saleRemoveParam
     * @return
     */
    Boolean remove(SaleRemoveParam saleRemoveParam) throws BizException;

    /**
     * 随机渠道返回池子信息
     * @param spuId
     * @param appId
     * @return
     */
    List<Long> getHasChooseAppId(Long spuId,Long appId);

    /**
     * 商品图文同步
     * @param goodsDescSyncParam
     * @return
     * @throws BizException
     */
    Boolean syncDesc(GoodsDescSyncParam goodsDescSyncParam) throws BizException;


}
