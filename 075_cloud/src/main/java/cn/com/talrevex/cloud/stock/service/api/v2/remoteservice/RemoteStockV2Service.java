package cn.com.talrevex.cloud.stock.service.api.v2.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.CmsStockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.ConsumeStockResultDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.CreateStockDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.TalrevexStockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.SpuStockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.StockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.BatchGetSpuStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.BatchGetStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.ConsumeStockParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.GetStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.RemoteClearStockLotParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.RemoteCmsBatchGetStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.RemoteSpuToSkuParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.StockParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.UpdateStockStatusParam;

import java.util.List;

/**
 * Description  库存2.0远程服务
 *
 **/
@AdvancedFeignClient
public interface RemoteStockV2Service {

    /**
     * 单个spuId获取SKU库存
     *
     * @param remoteSpuToSkuParam spu和sku转换入参
     * @return spuId映射详情
     * @throws BizException 业务异常
     */
    SpuStockInfoDTO singleGetSpuStockInfo(RemoteSpuToSkuParam remoteSpuToSkuParam) throws BizException;

    /**
     * 批量获取SKU库存
     *
     * @param batchGetSpuStockInfoParam bid获取sku入参
     * @return SPU信息与营销spuid, sku映射列表
     * @throws BizException 业务异常
     */
    List<SpuStockInfoDTO> batchGetSpuStockInfo(BatchGetSpuStockInfoParam batchGetSpuStockInfoParam) throws BizException;

    /**
     * 获取奖品与库存
     *
     * @param bizStockInfoParam 请求参数
     * @return 奖品与库存
     */
    List<TalrevexStockInfoDTO> talrevexBatchGetStockInfo(BatchGetStockInfoParam bizStockInfoParam) throws BizException;

    /**
     * 获取库存信息 - 为内容产品提供服务
     *
     * @param remoteCmsBatchGetStockInfoParam 请求参数
     * @return 库存信息
     */
    List<CmsStockInfoDTO> cmsBatchGetStockInfo(RemoteCmsBatchGetStockInfoParam remoteCmsBatchGetStockInfoParam) throws BizException;

    /**
     * 通用获取库存的接口
     *
     * @param getStockInfoParam 请求参数
     * @return 获取库存的接口
     */
    StockInfoDTO singleGetStockInfo(GetStockInfoParam getStockInfoParam) throws BizException;

    /**
     * 批量获取库存详情
     *
     * @param batchGetStockInfoParam 根据sku获取库存入参
     * @return 库存信息
     * @throws BizException 业务异常
     */
    List<StockInfoDTO> batchGetStockInfo(BatchGetStockInfoParam batchGetStockInfoParam) throws BizException;

    /**
     * 创建库存
     *
     * @param stockParam 创建库存入参
     * @return 库存创建结果
     * @throws BizException 业务异常
     */
    List<CreateStockDTO> createStock(StockParam stockParam) throws BizException;

    /**
     * 增量修改库存
     *
     * @param stockParam 库存入参
     * @return 修改后的增量值
     * @throws BizException 业务异常
     */
    List<CreateStockDTO> updateStock(StockParam stockParam) throws BizException;


    /**
     * 消耗库存
     *
     * @param consumeStockParam 消耗库存入参
     * @return 库存消耗结果
     * @throws BizException 业务异常
     */
    List<ConsumeStockResultDTO> consumeStock(ConsumeStockParam consumeStockParam) throws BizException;

    /**
     * 修改库存状态
     *
     * @param updateStockStatusParam 修改库存状态入参
     * @return 是否操作成功
     * @throws BizException 业务异常
     */
    Boolean batchUpdateStockStatus(UpdateStockStatusParam updateStockStatusParam) throws BizException;


    /**
     * 清空库存分批
     *
     * @param remoteClearStockLotParam 清空库存入参
     * @return 是否清空成功
     */
    Boolean clearStockLot(RemoteClearStockLotParam remoteClearStockLotParam) throws BizException;


    /**
     * 绝对值更新库存
     * 绝对值更新，不需要参考相对的库存值进行100%全量更新
     *
     * @param stockParam 库存入参
     * @return 修改后的绝对值
     * @throws BizException 业务异常
     */
    List<CreateStockDTO> absoluteUpdateStock(StockParam stockParam) throws BizException;
}
