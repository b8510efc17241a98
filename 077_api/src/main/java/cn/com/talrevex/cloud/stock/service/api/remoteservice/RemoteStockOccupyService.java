/*
 * Declares the remote operations on occupied stock as a Feign client: rolling back, editing,
 * querying, checking, clearing and batch-fetching occupation records. Older variants stay callable
 * but are marked Deprecated beside their replacements. Rollback has rollBackOccupyStockV2, editing
 * has editOccupyStockV3, and the activity stock lookup and backOccupyStock are deprecated too.
 * Each method is a separate remote call taking one parameter object. The interface holds no state
 * shared between calls. Most methods declare BizException; listActivityOccupyGeneralInfo and
 * getActivityStockByActivityId have no throws clause.
 */
package cn.com.talrevex.cloud.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.dto.occupy.ActivityStockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy.CheckSkuHasOccupyDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy.StockOccupyGeneralInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.stock.GetActivityStockByActivityIdDTO;
import cn.com.talrevex.cloud.stock.service.api.param.stock.BackOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.CheckSkuHasOccupyParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.EditOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteActivityOccupyInfoParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteBatchGetStockByGeneralIdParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteClearOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteEditMonopolizeStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteEditOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.occupy.RemoteEditOccupyStockV3Param;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteGetActivityStockByActivityIdParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RemoteRollbackOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.RollbackOccupyStockParam;
import cn.com.talrevex.cloud.stock.service.api.param.occupy.StockOccupyGeneralInfoParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 占用库存
 *
 */
@AdvancedFeignClient
public interface RemoteStockOccupyService {

    /**
     * 回滚库存
     *
     * @param rollbackOccupyStockParam
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean rollbackOccupyStock(RollbackOccupyStockParam rollbackOccupyStockParam) throws BizException;

    /**
     * 回滚库存
     *
     * @param rollbackOccupyStockParam
     * @return
     * @throws BizException
     */
    Boolean rollBackOccupyStockV2(RemoteRollbackOccupyStockParam rollbackOccupyStockParam) throws BizException;


    /**
     * 修改库存
     *
     * @param editOccupyStockParam
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean editOccupyStock(EditOccupyStockParam editOccupyStockParam) throws BizException;

    /**
     * 修改库存
     *
     * @param editOccupyStockParam
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean editOccupyStockV2(RemoteEditOccupyStockParam editOccupyStockParam) throws BizException;


    /**
     * 修改库存
     *
     * @param editOccupyStockParam
     * @return
     * @throws BizException
     */
    Boolean editOccupyStockV3(RemoteEditOccupyStockV3Param editOccupyStockParam) throws BizException;


    /**
     * 修改单个库存的包场样式
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean editMonopolizeStock(RemoteEditMonopolizeStockParam param) throws BizException;


    /**
     * This is the only paged query in this interface, returning a PageResponse of
     * StockOccupyGeneralInfoDTO. The other list lookups here return plain Lists, so any paging
     * input must travel inside StockOccupyGeneralInfoParam.
     */
    PageResponse<StockOccupyGeneralInfoDTO> pageListStockOccupyGeneralInfo(StockOccupyGeneralInfoParam param) throws BizException;

    /**
     * This is deprecated and returns a List of Long rather than a Boolean or a DTO. Callers read
     * the ids in the result directly instead of checking a success flag.
     */
    @Deprecated
    List<Long> backOccupyStock(BackOccupyStockParam param) throws BizException;

    /**
     * sku 是否存在占用
     * @param param
     * @return
     * @throws BizException
     */
    List<CheckSkuHasOccupyDTO> checkSkuHasOccupy(CheckSkuHasOccupyParam param) throws BizException;

    /**
     * 获取活动下的总库存和消耗库存信息
     * @param remoteActivityOccupyInfoParam
     * @return
     */
    List<ActivityStockInfoDTO> listActivityOccupyGeneralInfo(RemoteActivityOccupyInfoParam remoteActivityOccupyInfoParam);


    /**
     * 活动下Sku售卖情况
     * @param param
     * @return
     */
    @Deprecated
    List<GetActivityStockByActivityIdDTO> getActivityStockByActivityId(RemoteGetActivityStockByActivityIdParam param);


    /**
     * 清空活动下f分类通颖的sku所对应的库存
     * @param param
     * @return
     * @throws BizException
     */
    Boolean clearOccupyStock(RemoteClearOccupyStockParam param) throws  BizException;

    /**
     * This returns the same StockOccupyGeneralInfoDTO as the paged query, but as an unpaged list
     * selected by the ids carried in RemoteBatchGetStockByGeneralIdParam. The result size
     * therefore follows the request rather than a page size.
     */
    List<StockOccupyGeneralInfoDTO> batchGetStockByGeneralId(RemoteBatchGetStockByGeneralIdParam param) throws BizException ;

}
