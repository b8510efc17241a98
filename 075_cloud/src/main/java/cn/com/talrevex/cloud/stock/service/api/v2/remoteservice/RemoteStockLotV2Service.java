package cn.com.talrevex.cloud.stock.service.api.v2.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.lot.StockLotDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.param.lot.RemoteBatchGetStockLotInfoParam;

import java.util.List;

/**
 * 库存分批远程服务
 **/
@AdvancedFeignClient
public interface RemoteStockLotV2Service {


    /**
     * 批量获取库存分批信息
     *
     * @param remoteBatchGetStockLotInfoParam 入参
     * @return 库存分批信息
     */
    List<StockLotDTO> batchGetStockLotInfo(RemoteBatchGetStockLotInfoParam remoteBatchGetStockLotInfoParam);
}
