/*
 * Holds an activity trend query, meaning the activity id, a date range and three optional filters,
 * and works out the data dimension from which of those filters are non-null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.activityData;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

@Data
public class ActivityTrendParam implements Serializable {
    private static final long serialVersionUID = -6253067411607943827L;

    private Long activityId;

    private Date start;

    private Date end;

    /**
     * 0 全部 1 关联商品 2 不关联商品
     */
    private Integer itemScope;

    /**
     * 是否支持等级权益  0 全部 2 等级权益拦截 1 非等级权益参与
     */
    private Integer consumerLevel;

    /**
     * 参与渠道 0 全部 1 公共链接 2 派样 3 品牌墙 4 粉丝互动 5 私域运营 6互动团 7砍价 8拼团 9订货会 10WOMP
     */
    private Integer channelSource;

    /**
     * 数据维度 0 无 1商品维度 2品牌维度 3人维度 4 商品级人维度
     */
    private Integer dimType;

    /**
     * The stored dimType is never returned; the first matching branch wins. For example, itemScope
     * and channelSource set with consumerLevel null gives 3, and no filters set gives 1.
     */
    public Integer getDimType() {
        if(ObjectUtils.allNotNull(itemScope,consumerLevel,channelSource)){
            // When consumerLevel and channelSource are both set, the result is 4 whatever
            // itemScope holds.
            return 4;
        }else if(ObjectUtils.allNotNull(consumerLevel,channelSource)){
            return 4;
        }else if(ObjectUtils.allNotNull(itemScope,channelSource)){
            return 3;
        }else if(ObjectUtils.allNotNull(itemScope,consumerLevel)){
            return 2;
        }else  if (ObjectUtils.allNotNull(itemScope)){
            return 1;
        }else if(ObjectUtils.allNotNull(consumerLevel)){
            return 2;
        }else  if(ObjectUtils.allNotNull(channelSource)){
            return 3;
        }else {
            return 1;
        }
    }

}
