package cn.com.talrevex.cloud.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.dto.stock.StockOccupyGeneralInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RollbackOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.BackOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.EditOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.StockOccupyGeneralInfoParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * @Description 库存预减相关接口
 */
@AdvancedFeignClient
public interface RemoteStockOccupyService {

    /**
     * @Description 库存预减回滚
     */
    Boolean rollbackOccupyStock(RollbackOccupyStockParam rollbackOccupyStockParam) throws BizException;

    /**
     * @Description 库存预减批次修改
     */
    Boolean editOccupyStock(EditOccupyStockParam editOccupyStockParam) throws BizException;

    /**
     * @Description 分页查询预减基本信息
     */
    PageResponse<StockOccupyGeneralInfoDTO> pageListStockOccupyGeneralInfo(StockOccupyGeneralInfoParam stockOccupyGeneralInfoParam) throws BizException;

    /**
     * @Description 预减回库
     * @return  预减单流水号
     */
    List<Long> backOccupyStock(BackOccupyStockParam backOccupyStockParam) throws BizException;

}
