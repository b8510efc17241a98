/*
 * Declares the open-API operations for reading stock information by skuId, either one at a time or
 * in a batch, each answered with StockInfoDTO. Both take request objects that extend ApiContext
 * and signal business failures through BizException. The batch form's cap of 50 matches the @Size
 * bound on OpenBatchGetStockInfoParam.skuIdList.
 */
package cn.com.talrevex.cloud.stock.service.api.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenApi;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenPath;
import cn.com.talrevex.cloud.stock.service.api.dto.stock.StockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.openapi.param.OpenBatchGetStockInfoParam;
import cn.com.talrevex.cloud.stock.service.api.openapi.param.OpenGetStockInfoParam;

import java.util.List;

@OpenApi(prefix = "/stock")
@AdvancedFeignClient
public interface OpenStockService {

    /**
     * 通过skuId单条查询库存信息
     *
     * @param openGetStockInfoParam 查询库存信息入参
     * @return 库存信息
     * @throws BizException 业务异常
     */
    @OpenPath(apiPath = "/single_get_stock_info", apiDesc = "通过skuId单获取库存信息")
    StockInfoDTO singleGetStockInfo(OpenGetStockInfoParam openGetStockInfoParam) throws BizException;

    /**
     * 通过skuId批量查询库存信息
     *
     * @param openBatchGetStockInfoParam 查询库存信息入参
     * @return 库存信息
     * @throws BizException 业务异常
     */
    @OpenPath(apiPath = "/batch_get_stock_info", apiDesc = "通过skuId列表批量获取库存信息<br>skuId列表最大支持50")
    List<StockInfoDTO> batchGetStockInfo(OpenBatchGetStockInfoParam openBatchGetStockInfoParam) throws BizException;
}
