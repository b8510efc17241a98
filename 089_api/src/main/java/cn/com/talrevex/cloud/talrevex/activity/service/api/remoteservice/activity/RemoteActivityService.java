package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.MallActivityDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.MallActivitySimpleDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.PrizeRecordReceiveDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base.BaseActivityVo;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.ActivityAddRequest;
import cn.com.talrevex.wolf.entity.PageRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * <p>
 * 活动基础表 服务类
 * </p>
 *
 */

@AdvancedFeignClient
public interface RemoteActivityService {

    /**
     * 新增活动校验奖品，新增奖品
     *
     * @param vo
     * @return
     */
    Long addActivityAndPrize(ActivityAddRequest vo) throws BizException;

    /**
     * 修改存活动校验奖品，修改奖品
     *
     * @param vo
     * @return
     */
    Boolean updateActivityAndPrize(ActivityAddRequest vo) throws BizException;

    /**
     * 通过活动id获取活动信息
     * 带缓存
     *
     * @param activityId
     * @return
     */
    MallActivityDTO getByActivityId(Long activityId);

    /**
     * 删除活动
     *
     * @param activityId
     * @return
     */
    Boolean delete(Long activityId);

    /**
     * 修改活动状态
     * 普通活动回调修改状态，调用前必须要调用活动阶段接口去判断时间
     * 如果是正常流程上线动作，预热wait状态下库存不足也能上架，只做状态变更
     * 如果是活动结束操作，fail，finish
     * 定时任务处理修改状态，要检查库存，避免超卖***
     *
     * @param activityId
     * @param status     1.标准流程分为: 已提交-进行中-已上线(强制)-已上线-已下线(强制)-已下线(自然结束)
     *                   2.抽奖预约:已提交-进行中-已上线(强制)-已上线(待开奖)-已开奖-已下线-已下线(自然结束)
     *                   3.追加审核:已提交-进行中-已上线(强制)-已上线-已下线(强制)-已下线(自然结束)
     * @return
     */
    Boolean updateStatus(Long activityId, Integer status);

    /**
     * 按id分页查活动列表
     * 提供给网关端
     * 查询条件是活动id大于那些，排序是按id的正序
     * 校验时必须查询后展示日期范围内的
     * 用于本地缓存
     *
     * @param param
     * @return
     */
    PageResponse<MallActivityDTO> page(PageRequest pageRequest, MallActivityDTO param);


    /**
     * 根据活动ID查询活动信息
     * 不带缓存
     * 生成运营端活动详情时使用
     *
     * @param activityId 活动ID
     * @return
     */
    BaseActivityVo detail(Long activityId) throws BizException;

    /**
     * 根据活动id获取活动真实中奖记录，及兜底的返回
     *
     * @param activityId
     * @return
     */
    List<PrizeRecordReceiveDTO> getActivityPrizeReceiveNum(Long activityId, List<Long> prizeIds);

    /**
     * 根据应用id获取所有自然结束的活动，state为6
     * state<>0逻辑删除的也会被查出来，所以这里需要查出来后，根据是否有库存状态再过滤一次
     * 用于：查看哪些活动的数据需要进行核销归档
     * 当前查询的都是抽奖业务的数据
     *
     * @param appId
     * @return
     */
    List<MallActivitySimpleDTO> listSimpleActivityByAppId(Long appId);

    /**
     * MallActivitySimple对象
     *
     * @param activityIds 活动id集合
     * @return 结果列表
     */
    List<MallActivitySimpleDTO> listSimpleActivityByIds(List<Long> activityIds);

    /**
     * 根据对应活动阶段的状态搜索对应活动id   已提交-进行中-已上线-结束(1-6)
     * 用于：资源消耗记录定时任务
     *
     * @param appId
     * @param status
     * @return
     */
    List<MallActivityDTO> listByStatus(Long appId, Integer status);

    /**
     * 根据活动id查询活动的简单对象
     * 不带缓存
     * 用于：资源消耗记录定时任务查询活动状态和活动结束时间
     *
     * @param activityId
     * @return
     */
    MallActivitySimpleDTO getSimpleActivityByActivityId(Long activityId);

    /**
     * 根据活动ID，查询详情，不带缓存
     *
     * @param activityId
     * @return
     */
    public BaseActivityVo detailNoCache(Long activityId) throws BizException;
}
