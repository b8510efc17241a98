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

/**
 * 秒杀活动rpc接口
 */
@AdvancedFeignClient
public interface RemoteSeckillService {

    /**
     * 查询秒杀活动列表
     *
     * @param pageParam 入参
     * @return 活动列表
     * @throws BizException 业务异常
     */
    PageResponse<SeckillActConfDto> page(@Valid SecKillActPageParam pageParam)
            throws BizException;

    /**
     * 查询秒杀活动单个详情-从数据库中加载
     *
     * @param param 入参
     * @return 详情
     * @throws BizException 业务异常
     */
    SeckillActConfDto detail(@Valid SecKillActParam param)
            throws BizException;

    /**
     * 查询秒杀活动详情-缓存中加载
     *
     * @param param 入参
     * @return 详情
     * @throws BizException 业务异常
     */
    SeckillActConfDto detailByCache(@Valid SecKillActParam param)
            throws BizException;

    /**
     * 编辑秒杀活动
     *
     * @param param 入参
     * @return 编辑结果
     * @throws BizException 业务异常
     */
    Boolean edit(@Valid SecKillActParam param)
            throws BizException;


    /**
     * 创建秒杀活动
     *
     * @param param 入参
     * @return 秒杀活动id
     * @throws BizException 业务异常
     */
    Long create(@Valid SecKillActParam param)
            throws BizException;


    /**
     * 删除秒杀活动
     *
     * @param param 入参
     * @return 删除结果
     * @throws BizException 业务异常
     */
    Boolean delete(@Valid SecKillActParam param)
            throws BizException;

    /**
     * 下架秒杀活动
     *
     * @param param 参数
     * @return 下架结果
     * @throws BizException 业务异常
     */
    Boolean off(@Valid SecKillActParam param)
            throws BizException;

    /**
     * 领取秒购机会-操作(一个用户同一个商品同一个活动只能领取一次)
     * 不涉及整体库存的变动
     *
     * @param actId  活动id
     * @param userId 用户id
     * @return 领取结果
     * @throws BizException 业务异常
     */
    TakeSecKillChanceResultEnum takeSecKillChance(Long actId, Long userId)
            throws BizException;

    /**
     * 归还秒杀机会（此次行为一般在订单创建后发生异常，要对该秒购机会进行退单）
     *
     * @param actId    活动id
     * @param chanceId 秒购机会
     * @param num      购买数量
     * @throws BizException 业务异常
     */
    void returnSecKillChance(Long actId, Long chanceId, Long num)
            throws BizException;

    /**
     * 分映射域查询-sku维度秒杀活动集合
     *
     * @param skuIds     skuId列表
     * @param filterDate 过滤天
     * @return sku维度的活动数据
     */
    List<SecKillActConfWithSkuConfAndDataDto> getListForUnit(Long filterDate, List<Long> skuIds);

    /**
     * 持久化缓存数据-准备定时任务结束秒杀
     *
     * @param skuId    skuId
     * @param secActId 秒杀活动id
     * @throws BizException 业务异常
     */
    void persistActSkuData(Long secActId, Long skuId)
            throws BizException;

    /**
     * 通过spuId查询秒杀活动
     *
     * @param needActType 需要的活动类型
     * @param spuId       spuId
     * @return 当前活动的秒杀活动
     * @throws BizException 业务异常
     */
    List<SeckillActConfDto> listBySpuId(List<Long> needActType, Long spuId)
            throws BizException;

    /**
     * 处理已到结束时间的秒杀活动
     *
     * @throws BizException 业务异常
     */
    void dealExpiredSeckillAct()
            throws BizException;

    /**
     * 检测sku是否处于0元购营销活动中
     *
     * @param skuId bwp-skuId
     * @param type  活动类型(秒杀活动一个具体值)
     * @return 检测结果(true为需要检测,false为不需要检测)
     */
    boolean checkItemIsFree4SeckillAct(List<Long> skuId, Long type);
}
