/*
 * Carries one activity statistics record for a point in time: its activity, item scope, channel,
 * dimension and prize keys, and counts of prize draws and grants and of orders created, finished,
 * closed and successful, with creation and modification times.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all counts
 * are nullable Long values with no defaults.
 */
@Data
public class ActivityTransDTO implements Serializable {
    
    /**
     * Changing this value makes data serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6259296099708619944L;
    
    private Long id;
    
    /**
     * 活动id
     */
    private Long activityId;
    
    /**
     * 当前时间
     */
    private Date curDate;
    
    /**
     * 商品范围
     */
    private Integer itemScope;
    
    /**
     * 渠道
     */
    private Integer channelSource;
    
    /**
     * 维度
     */
    private Integer dimType;
    
    /**
     * 奖项id
     */
    private Long prizeId;
    
    /**
     * 中奖数
     */
    private Long prizeGrantCount;
    
    /**
     * 抽奖数
     */
    private Long prizeDrawCount;
    
    /**
     * 订单创建数
     */
    private Long orderCreateCount;
    
    
    /**
     * 订单完成数
     */
    private Long orderFinishCount;
    
    /**
     * 订单关闭数
     */
    private Long orderCloseCount;
    
    /**
     * 订单成功数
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
