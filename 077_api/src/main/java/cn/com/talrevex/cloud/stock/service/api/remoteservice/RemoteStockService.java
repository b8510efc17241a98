/*
 * Declares the core stock operations as a Feign client. These are single and batch reads of SPU
 * and SKU stock, with separate front-end and admin-back-office batch reads, plus writes that
 * create, update, consume, change status and clear stock lots. Every write that builds stock takes
 * the same StockParam and returns a list of CreateStockDTO. This lets one prepared parameter drive
 * the create, update, create-or-update or absoluteUpdateStock calls. All methods declare
 * BizException for failures reported by the remote side. batchGetSpuStockInfo is the only method
 * that overrides Hystrix settings, with a 12000 ms execution timeout that is explicitly enabled.
 */
package cn.com.talrevex.cloud.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.CmsStockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.stock.ConsumeStockResultDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.CreateStockDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.TalrevexStockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.SpuStockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.stock.StockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.BatchGetSpuStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.BatchGetStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.ConsumeStockParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.GetSpuStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.GetStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.RemoteClearStockLotParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.RemoteCmsBatchGetStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.StockParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.UpdateStockStatusParam;

import java.util.List;

/**
 * Methods here are resolved through the AdvancedFeignClient proxy. Their per-method Hystrix
 * overrides are read from the FeignHystrixProperty annotations placed on individual methods.
 */
@AdvancedFeignClient
public interface RemoteStockService {

    /**
     * 单个获取活动库存信息
     *
     * @param getSpuStockInfoParam
     * @return
     */
    SpuStockInfoDTO singleGetSpuStockInfo(GetSpuStockInfoParam getSpuStockInfoParam) throws BizException;


    /**
     * 批量获取活动库存信息
     *
     * @param batchGetSpuStockInfoParam
     * @return
     */
    @FeignHystrixProperty.FeignHystrixPropertys(
            value = {@FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "12000"),
                    @FeignHystrixProperty(name = "execution.timeout.enabled", value = "true")})
    List<SpuStockInfoDTO> batchGetSpuStockInfo(BatchGetSpuStockInfoParam batchGetSpuStockInfoParam) throws BizException;


    /**
     * 批量获取Stock信息 (前台)
     *
     * @param batchGetStockInfoParam
     * @return
     */
    List<TalrevexStockInfoDTO> talrevexBatchGetStockInfo(BatchGetStockInfoParam batchGetStockInfoParam) throws BizException;

    /**
     * 批量获取Stock信息 (管理后台)
     *
     * @param batchGetStockInfoParam
     * @return
     */
    List<CmsStockInfoDTO> cmsBatchGetStockInfo(RemoteCmsBatchGetStockInfoParam batchGetStockInfoParam) throws BizException;


    /**
     * 单个获取sku 库存信息
     *
     * @param param
     * @return
     * @throws BizException
     */
    StockInfoDTO singleGetStockInfo(GetStockInfoParam param) throws BizException;

    /**
     * 批量获取sku 库存信息
     *
     * @param batchGetSpuStockInfoParam
     * @return
     */
    List<StockInfoDTO> batchGetStockInfo(BatchGetStockInfoParam batchGetSpuStockInfoParam) throws BizException;

    /**
     * 创建或修改库存
     *
     * @param stockParam
     * @return
     */
    List<CreateStockDTO> createOrUpdateStock(StockParam stockParam) throws BizException;

    /**
     * 创建库存
     *
     * @param stockParam
     * @return
     */
    List<CreateStockDTO> createStock(StockParam stockParam) throws BizException;

    /**
     * 修改库存
     *
     * @param stockParam
     * @return
     */
    List<CreateStockDTO> updateStock(StockParam stockParam) throws BizException;


    /**
     * 消费库存
     *
     * @param param
     * @return
     * @throws BizException
     */
    List<ConsumeStockResultDTO> consumeStock(ConsumeStockParam param) throws BizException;


    /**
     * 修改库存 状态
     *
     * @param param
     */
    Boolean batchUpdateStockStatus(UpdateStockStatusParam param) throws BizException;


    /**
     * 清空库存批次
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean clearStockLot(RemoteClearStockLotParam param) throws BizException;


    /**
     * This has no doc comment, but it shares its StockParam input and its List of CreateStockDTO
     * result with createOrUpdateStock, createStock and updateStock. Callers can switch between
     * these calls without changing how they build the request or read the response.
     */
    List<CreateStockDTO> absoluteUpdateStock(StockParam stockParam) throws BizException;

}
