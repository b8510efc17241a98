package cn.com.talrevex.cloud.stock.service.api.v2.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.dto.StockFlowDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.param.flow.RemoteStockFlowParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Description  流水远程服务接口
 *
 **/
@AdvancedFeignClient
public interface RemoteStockFlowV2Service {

    /**
     * 基于业务单号列表查询流水
     *
     * @param bizNos 业务单号列表
     * @return 库存流水列表
     */
    List<StockFlowDTO> findStockFlowByBizNo(@NotNull(message = "业务单号列表不能为空")
                                            @Size(min = 1, max = 20, message = "业务单号列表范围只能在1-20") List<String> bizNos);


    /**
     * 基于SkuId查询流水
     *
     * @param remoteStockFlowParam 流水入参
     * @return 流水列表
     */
    PageResponse<StockFlowDTO> findStockFlowBySkuId(RemoteStockFlowParam remoteStockFlowParam);
}
