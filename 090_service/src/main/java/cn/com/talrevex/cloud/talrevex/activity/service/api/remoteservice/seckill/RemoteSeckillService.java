package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.seckill;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill.SecKillActConfWithSkuConfAndDataDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill.SeckillActConfDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.seckill.TakeSecKillChanceResultEnum;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.seckill.SecKillActPageParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.seckill.SecKillActParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 秒杀活动
 *
 */
@AdvancedFeignClient
public interface RemoteSeckillService {

    /**
     * 根据条件查询秒杀活动分页列表
     *
     * @param secKillActPageParam
     * @return
     * @throws BizException
     */
    PageResponse<SeckillActConfDto> page(@Valid SecKillActPageParam secKillActPageParam) throws BizException;

    /**
     * 根据id查询秒杀活动详情
     *
     * @param secKillActParam
     * @return
     * @throws BizException
     */
    SeckillActConfDto detail(@Valid SecKillActParam secKillActParam) throws BizException;

    /**
     * 根据条件缓存查询秒杀活动详情
     *
     * @param secKillActParam
     * @return
     * @throws BizException
     */
    SeckillActConfDto detailByCache(@Valid SecKillActParam secKillActParam) throws
            BizException;


    /**
     * 修改秒杀活动
     *
     * @param secKillActParam
     * @return
     * @throws BizException
     */
    Boolean edit(@Valid SecKillActParam secKillActParam) throws BizException;


    /**
     * 创建秒杀活动配置
     *
     * @param secKillActParam
     * @return
     * @throws BizException
     */
    Long create(@Valid SecKillActParam secKillActParam) throws BizException;


    /**
     * 删除秒杀活动配置
     *
     * @param secKillActParam
     * @return
     * @throws BizException
     */
    Boolean delete(@Valid SecKillActParam secKillActParam) throws BizException;


    /**
     * 手动结束秒杀活动
     *
     * @param secKillActParam
     * @return
     * @throws BizException
     */
    Boolean off(@Valid SecKillActParam secKillActParam) throws BizException;

    /**
     * 秒杀抢购
     *
     * @param actId
     * @param skuId
     * @return
     * @throws BizException
     */
    TakeSecKillChanceResultEnum takeSecKillChance(Long actId, Long skuId) throws BizException;

    /**
     * 归还秒杀机会
     *
     * @param actId   秒杀Id
     * @param orderId 订单Id
     * @param uid     用户Id
     * @throws BizException
     */
    void returnSecKillChance(Long actId, Long orderId, Long uid) throws BizException;


    /**
     * 批量查询活动sku的配置和数据数据
     *
     * @param appId
     * @param skuIds
     * @return
     */
    List<SecKillActConfWithSkuConfAndDataDto> getListForUnit(Long appId, List<Long> skuIds);

    /**
     * 持久化秒杀sku的已秒光时间
     *
     * @param actId
     * @param skuId
     * @throws BizException
     */
    void persistActSkuData(Long actId, Long skuId) throws BizException;

    /**
     * 定时任务查询 处理数据正常但是活动未到结束时间的数据
     *
     * @throws BizException
     */
    void dealExpiredSeckillAct() throws BizException;

    /**
     * Description: 校验一批商品同一时间是否有在秒杀活动内部的商品
     * @Param [itemIds, actId, tenantId]
     * @Return boolean
     */
    boolean checkItemIsFree4SeckillAct(@NotNull List<Long> itemIds, @NotNull Long actId, Long tenantId);

    /**
     * 根据spuId列表查询秒杀活动
     */
    List<SeckillActConfDto> listBySpuId(List<Long> spuIds, Long tenantId) throws BizException;
}
