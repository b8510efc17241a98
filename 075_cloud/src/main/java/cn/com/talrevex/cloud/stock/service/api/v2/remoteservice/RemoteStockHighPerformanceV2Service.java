package cn.com.talrevex.cloud.stock.service.api.v2.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy.OccupyStockDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.StockDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteBatchFindOccupyOnlyValueParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteFindOccupyOnlyValueParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.RemoteCompleteSecKillParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.RemoteSecKillParam;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Description 库存高并发接口
 *
 **/
@AdvancedFeignClient
public interface RemoteStockHighPerformanceV2Service {

    /**
     * 基于skuId查询SKU库存
     *
     * @param skuId skuId
     * @return 库存
     */
    Long findStockNumberOnlyValue(@NotNull(message = "skuId不能为空") Long skuId);

    /**
     * 基于skuId列表查询SKU库存
     *
     * @param skuIds skuId列表
     * @return 库存
     */
    List<StockDTO> batchFindStockNumberOnlyValue(@NotNull(message = "skuId列表不能为空")
                                                 @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间") List<Long> skuIds);

    /**
     * 查询占用
     *
     * @param remoteFindOccupyOnlyValueParam 查询占用库存入参
     * @return 某规则下生效中数量总数
     * @throws BizException 业务异常
     */
    Long findOccupyOnlyValue(RemoteFindOccupyOnlyValueParam remoteFindOccupyOnlyValueParam) throws BizException;


    /**
     * 基于sku列表查询规则下的生效中的占用数量总数
     *
     * @param remoteBatchFindOccupyOnlyValueParam 入参
     * @return skuId 数量
     */
    List<OccupyStockDTO> batchFindOccupyOnlyValue(RemoteBatchFindOccupyOnlyValueParam remoteBatchFindOccupyOnlyValueParam)
            throws BizException;


    /**
     * 抽奖次数扣减
     *
     * @param remoteSecKillParam 抽奖次数扣减入参
     * @return 扣减结果
     * @throws BizException BizException
     */
    Long secKillConsume(RemoteSecKillParam remoteSecKillParam) throws BizException;


    /**
     * 抽奖完成
     *
     * @param completeSecKillParam 模拟抽奖完成上报入参
     * @return 是否完成成功
     * @throws BizException BizException
     */
    Boolean completeSecKill(RemoteCompleteSecKillParam completeSecKillParam)  throws BizException;
}
