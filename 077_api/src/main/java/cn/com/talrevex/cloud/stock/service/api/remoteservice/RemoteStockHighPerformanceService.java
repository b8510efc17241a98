/*
 * Declares the read-side and flash-sale calls of the stock service as a Feign client interface, so
 * callers invoke remote endpoints through ordinary Java method calls. Single lookups return one
 * Long and their batch counterparts return lists of DTOs. The last two methods cover taking stock
 * in a flash sale and then completing it.
 */
package cn.com.talrevex.cloud.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.dto.occupy.MonopolizeStockDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy.OccupyStockDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.StockDTO;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteBatchFindMonopolizeOnlyValueParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteBatchFindOccupyOnlyValueParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteFindMonopolizeOnlyValueParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteFindOccupyOnlyValueParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.RemoteCompleteSecKillParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.RemoteSecKillParam;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Carries the project's AdvancedFeignClient annotation, so implementations come from the Feign
 * proxy rather than from classes in this module.
 */
@AdvancedFeignClient
public interface RemoteStockHighPerformanceService {
    /**
     * The NotNull constraint only declares that a null skuId is rejected, with the message "skuId
     * must not be empty". Whether it is enforced depends on method validation being active for the
     * proxy.
     */
    Long findStockNumberOnlyValue(@NotNull(message = "skuId不能为空") Long skuId);

    /**
     * The Size constraint accepts lists of 1 to 100 ids. For example, an empty list or a list of
     * 101 ids breaks the constraint, while 100 ids pass. The parameter is named skuId even though
     * it holds a list.
     */
    List<StockDTO> batchFindStockNumberOnlyValue(@NotNull(message = "skuId列表不能为空") @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间") List<Long> skuId);

    /**
     * 查询包场售卖锁
     *
     * @param param
     * @return
     */
    Long findMonopolizeOnlyValue(RemoteFindMonopolizeOnlyValueParam param);


    /**
     * 批量查询包场售卖锁
     *
     * @param param
     * @return
     */
    List<MonopolizeStockDTO> batchFindMonopolizeOnlyValue(RemoteBatchFindMonopolizeOnlyValueParam param);


    /**
     * 查询占用锁
     *
     * @param param
     * @return
     */
    Long findOccupyOnlyValue(RemoteFindOccupyOnlyValueParam param) throws BizException;


    /**
     * 批量查询占用锁
     *
     * @param param
     * @return
     */
    List<OccupyStockDTO> batchFindOccupyOnlyValue(RemoteBatchFindOccupyOnlyValueParam param) throws BizException;

    /**
     * 秒杀占用库存（获取库存售卖锁）
     *
     * @param param
     * @return
     */
    Long secKillConsume(RemoteSecKillParam param) throws BizException;

    /**
     * 完成秒杀
     *
     * @param param
     * @return
     */
    Boolean completeSecKill(RemoteCompleteSecKillParam param) throws BizException;

}
