package cn.com.talrevex.cloud.stock.service.api.v2.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy.ActivityStockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy.CheckSkuHasOccupyDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy.StockOccupyGeneralInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.CheckSkuHasOccupyParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteActivityOccupyInfoParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteBatchGetStockByGeneralIdParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteClearOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteEditOccupyStockV3Param;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteRollbackOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.StockOccupyGeneralInfoParam;
import cn.com.talrevex.wolf.entity.PageRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Description  库存占用远程服务
 *
 **/
@AdvancedFeignClient
public interface RemoteStockOccupyV2Service {

    /**
     * 回滚旧的占用规则
     *
     * @param remoteRollbackOccupyStockParam 回滚入参
     * @return 是否成功
     * @throws BizException 业务异常
     */
    Boolean rollBackOccupyStockV2(RemoteRollbackOccupyStockParam remoteRollbackOccupyStockParam) throws BizException;

    /**
     * 全单位异步修改占用规则
     *
     * @param remoteEditOccupyStockV3Param 修改占用规则入参
     * @return 是否修改成功
     * @throws BizException 业务异常
     */
    Boolean editOccupyStockV3(RemoteEditOccupyStockV3Param remoteEditOccupyStockV3Param) throws BizException;


    /**
     * 分页列出活动下的占用入口信息
     *
     * @param stockOccupyGeneralInfoParam 查询占用规则列表入参
     * @return 占用规则列表
     */
    PageResponse<StockOccupyGeneralInfoDTO> pageListStockOccupyGeneralInfo(StockOccupyGeneralInfoParam stockOccupyGeneralInfoParam)
            throws BizException;


    /**
     * 基于skuId列表查询skuId是否有占用规则
     *
     * @param checkSkuHasOccupyParam 入参
     * @return 是否有占用规则列表
     * @throws BizException BizException
     */
    List<CheckSkuHasOccupyDTO> checkSkuHasOccupy(CheckSkuHasOccupyParam checkSkuHasOccupyParam) throws BizException;


    /**
     * 基于活动id列表查询活动下的占用规则缓存
     *
     * @param remoteActivityOccupyInfoParam 入参
     * @return 查询活动下的占用规则缓存
     */
    List<ActivityStockInfoDTO> listActivityOccupyGeneralInfo(RemoteActivityOccupyInfoParam remoteActivityOccupyInfoParam);


    /**
     * 清除活动下的占用规则
     *
     * @param remoteClearOccupyStockParam 入参
     * @return 是否清除成功
     */
    Boolean clearOccupyStock(RemoteClearOccupyStockParam remoteClearOccupyStockParam) throws BizException;


    /**
     * 基于占用全单位id获取占用数据列表
     *
     * @param remoteBatchGetStockByGeneralIdParam 入参
     * @return 占用列表
     */
    List<StockOccupyGeneralInfoDTO> batchGetStockByGeneralId(RemoteBatchGetStockByGeneralIdParam remoteBatchGetStockByGeneralIdParam) throws BizException;


    /**
     * 基于skuId分页查询活动下的占用库存信息
     *
     * @param skuId       skuId
     * @param pageRequest 分页参数
     * @return 活动下的占用库存信息
     */
    PageResponse<ActivityStockInfoDTO> pageListActivityStockInfoBySku(@NotNull(message = "skuId不能为空") Long skuId,
                                                                      PageRequest pageRequest) throws BizException;
}
