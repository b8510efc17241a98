/*
 * Carries one transaction-statistics row for an activity: date, page scope, transaction type,
 * channel, time dimension, a prize with grant and draw counts, and created, finished, closed and
 * delivered order counts.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityTransDTO implements Serializable {
    /**
     * A fixed UID keeps serialized forms compatible across added fields.
     */
    private static final long serialVersionUID = -6259296099708619944L;
    /**
    * 主键ID
    */
    private Long id;

    /**
    * 活动ID
    */
    private Long activityId;

    /**
    * 日期
    */
    private Date curDate;

    /**
    * 页面来源0:进行中页面,1:结束页面
    */
    private Integer itemScope;

    /**
    * 交易类型
    */
    private Integer transType;

    /**
    * 渠道来源
    */
    private Integer channelSource;

    /**
    * 维度类型 1：分时日统计 2：时日统计 3：年第几周统计 4：年第几月统计
    */
    private Integer dimType;

    /**
    * 奖品ID
    */
    private Long prizeId;

    /**
    * 奖品下发数量
    */
    private Long prizeGrantCount;

    /**
    * 奖品抽奖次数
    */
    private Long prizeDrawCount;

    /**
    * 订单数量
    */
    private Long orderCreateCount;

    /**
    * 完成订单数量
    */
    private Long orderFinishCount;

    /**
    * 关闭订单数量
    */
    private Long orderCloseCount;

    /**
    * 投放成功数量
    */
    private Long orderSuccessCount;

    /**
    * 创建时间
    */
    private Date gmtCreate;

    /**
    * 修改时间
    */
    private Date gmtModified;

}
