package cn.com.talrevex.cloud.zhongyan.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.stock.service.api.dto.stock.ConsumeStockResultDTO;
import cn.com.talrevex.cloud.zhongyan.stock.service.api.dto.stock.QueryStockOccupyDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.StockDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.lot.StockLotDTO;
import cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock.ConsumeStockParam;
import cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock.DispatchOccupyStockParam;
import cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock.QueryStockOccupyParam;
import cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock.UpdateStockStatusParam;

import java.util.List;
import java.util.Map;

/**
 * 中央库存
 */
@AdvancedFeignClient
public interface RemoteStockService {

    /**
     * 获取可售的库存数量
     *
     * @param spuId
     * @param skuId
     * @param bizType
     * @return
     * @throws BizException
     */
    Long getCanSaleStockNumber(Long spuId, Long skuId, Integer bizType) throws BizException;

    /**
     * 获取库存信息
     *
     * @param spuId
     * @param skuId
     * @param bizType
     * @return
     * @throws BizException
     */
    List<StockDTO> getStockInfo(Long spuId, Long skuId, Integer bizType) throws BizException;


    /**
     * 获取库存批次明细
     *
     * @param stockId
     * @return
     * @throws BizException
     */
    List<StockLotDTO> listStockLotInfo(Long stockId) throws BizException;

    /**
     * 调度预占库存
     *
     * @param occupyParams
     * @return
     * @throws BizException
     */
    Map<Long, Long> dispatchOccupyStock(List<DispatchOccupyStockParam> occupyParams) throws BizException;

    /**
     * 回滚库存
     *
     * @param occupyId
     * @return
     * @throws BizException
     */
    Long rollbackOccupyStock(Long occupyId) throws BizException;

    /**
     * 消费库存
     *
     * @param consumeStockParams
     * @return
     * @throws BizException
     */
    List<ConsumeStockResultDTO> consumeStock(List<ConsumeStockParam> consumeStockParams) throws BizException;


    /**
     * 批量更新库存状态
     *
     * @param params
     * @return
     * @throws BizException
     */
    Boolean batchUpdateStockStatus(List<UpdateStockStatusParam> params) throws BizException;

    /**
     * 批量查询库存预占
     *
     * @param queryStockOccupyParams
     * @return
     * @throws BizException
     */
    List<QueryStockOccupyDTO> queryStockOccupy(List<QueryStockOccupyParam> queryStockOccupyParams) throws BizException;

}
