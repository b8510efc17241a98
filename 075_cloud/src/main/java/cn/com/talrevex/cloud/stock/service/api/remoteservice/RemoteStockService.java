package cn.com.talrevex.cloud.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.dto.stock.ConsumeStockResultDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.stock.StockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.param.stock.BatchGetStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.ConsumeStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.UpdateStockStatusParam;

import java.util.List;

/**
 * @description 库存管理接口
 **/
@AdvancedFeignClient
      public interface RemoteStockService {

    /**
     * 查询库存信息
     */
    List<StockInfoDTO> batchGetStockInfo(BatchGetStockInfoParam param);

    /**
     * 批量消耗库存(预扣或非预扣的消耗)
     */
    List<ConsumeStockResultDTO> consumeStock(List<ConsumeStockParam> param) throws BizException;


    /**
     * 批量更新库存状态
     */
    Boolean batchUpdateStockStatus(UpdateStockStatusParam updateStockStatusParam) throws BizException;

}
