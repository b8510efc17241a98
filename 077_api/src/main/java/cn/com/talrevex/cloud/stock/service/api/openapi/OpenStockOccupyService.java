/*
 * Declares the open-API operations on stock held in reserve against a generalId and generalType.
 * One call edits the reserved amounts and the other gives them back. Both take parameter objects
 * that extend ApiContext and report business failures through BizException.
 */
package cn.com.talrevex.cloud.stock.service.api.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenApi;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenPath;
import cn.com.talrevex.cloud.stock.service.api.openapi.param.OpenBackOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.openapi.param.OpenEditOccupyStockParam;

import java.util.List;

/**
 * The two OpenPath entries below live under this prefix. By its own description, the return call
 * logically deletes an existing reservation when backValue is zero, instead of returning a
 * quantity.
 */
@OpenApi(prefix = "/stock_occupy")
@AdvancedFeignClient
public interface OpenStockOccupyService {

    /**
     * 编辑预占库存
     *
     * @param openEditOccupyStockParam 编辑预占库存入参
     * @throws BizException 业务异常
     */
    @OpenPath(apiPath = "/edit_occupy_stock", apiDesc = "编辑预占库存")
    String editOccupyStock(OpenEditOccupyStockParam openEditOccupyStockParam) throws BizException;

    /**
     * 返还预占库存
     *
     * @param openBackOccupyStockParam 返还预占库存入参
     * @throws BizException 业务异常
     */
    @OpenPath(apiPath = "/back_occupy_stock", apiDesc = "返还预占库存<br>如果backValue为0，且库存中心存在预占库存，将会逻辑删除对应的预占库存")
    List<Long> backOccupyStock(OpenBackOccupyStockParam openBackOccupyStockParam) throws BizException;

}
