/*
 * Holds prize and order counts for one point in time, with no activity, prize, channel or
 * dimension keys and no order-finish count.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityTransSumDTO implements Serializable {
    
    private static final long serialVersionUID = -6259296099708619944L;
    
    /**
     * 当前时间
     */
    private Date curDate;
 
    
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
     * 订单关闭数
     */
    private Long orderCloseCount;
    
    /**
     * 订单成功数
     */
    private Long orderSuccessCount;
    
}
