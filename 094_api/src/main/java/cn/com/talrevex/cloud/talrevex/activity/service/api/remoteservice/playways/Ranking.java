package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * Read-only view of one ranking row, exposed through getters only. All values are boxed types, so
 * any getter may return null and callers should check before unboxing.
 */
@AdvancedFeignClient
public interface Ranking {
    /**
     * 排行id
     *
     * @return
     */
    Long getId();

    /**
     * 活动id
     *
     * @return
     */
    Long getActivityId();

    /**
     * 排行类型
     *
     * @return
     */
    String getRankType();

    /**
     * 用户id
     *
     * @return
     */
    Long getUserId();

    /**
     * 最高积分
     *
     * @return
     */
    Integer getMaxScore();

    /**
     * 是否发奖
     *
     * @return
     */
    Boolean getSendPrize();

    /**
     * 获奖id
     *
     * @return
     */
    String getPrizeId();

    /**
     * 获奖类型
     *
     * @return
     */
    Integer getPrizeType();

    /**
     * 发奖时间
     *
     * @return
     */
    Date getSendPrizeTime();

    /**
     * 创建时间
     *
     * @return
     */
    Date getGmtCreate();

    /**
     * 修改时间
     *
     * @return
     */
    Date getGmtModified();
}
