package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.MallActivityRulePrizeDTO;

import java.util.List;

/**
 * <p>
 * 活动奖品规则项，用于配置不同规则所配置的奖品 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteActivityRulePrizeService {
    /**
     * 根据活动id查询奖品列表
     *
     * @param activityId
     * @return 奖品列表
     */
    List<MallActivityRulePrizeDTO> listByActivityId(Long activityId);

    /**
     * 保存列表
     *
     * @param prizes
     * @return
     */
    Boolean saveBatch(List<MallActivityRulePrizeDTO> prizes);

    /**
     * 修改列表
     *
     * @param prizes
     * @return
     */
    Boolean updateBatchById(List<MallActivityRulePrizeDTO> prizes);

    /**
     * 事务中通过id回滚库存
     * 只能定时处理中的活动调用，活动上线或中的禁止调用
     *
     * @param activityId
     * @param prizeIds
     * @return
     * @throws BizException
     */
    Boolean rollbackStockByPrizeIds(Long activityId, List<Long> prizeIds) throws BizException;

    /**
     * 事务 中通过活动id回滚库存
     * 只能定时处理中的活动调用，活动上线或中的禁止调用
     *
     * @param activityId
     * @return
     * @throws BizException
     */
    Boolean rollbackStockByActivityId(Long activityId) throws BizException;

    /**
     * 事务中回滚奖品中奖记录库存
     * 只能定时处理中的活动调用，活动上线或中的禁止调用
     *
     * @param activityId
     * @return
     * @throws BizException
     */
    Boolean rollbackRecordStockByActivityId(Long activityId) throws BizException;

    /**
     * 通过id查询奖品信息
     *
     * @param prizeId
     * @return
     */
    MallActivityRulePrizeDTO getById(Long prizeId);
}
