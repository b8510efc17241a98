package cn.com.talrevex.cloud.talrevex.activity.service.api.param.activityData;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

@Data
public class ActivityKeepPageParam implements Serializable {
    private static final long serialVersionUID = -6253067411607943827L;

    private Long activityId;

    private Date start;

    private Date end;

    /**
     * 留存类型 1 次日留存 2 7日留存
     */
    private Integer keepType;

    /**
     * 0 全部 1 关联商品 2 不关联商品
     */
    private Integer itemScope;

    /**
     * 参与渠道 0 全部 1 公共链接 2 派样 3 品牌墙 4 粉丝互动 5 私域运营 6互动团 7砍价 8拼团 9订货会 10WOMP
     */
    private Integer channelSource;

    /**
     * 数据维度 0 无 1商品维度 2品牌维度 3人维度 4 商品级人维度
     */
    private Integer dimType;

    /**
     * Replaces the Lombok getter, so a set dimType is never returned. Any non-null channelSource
     * gives 2, otherwise 1; a value of 0 still counts as set.
     */
    public Integer getDimType() {
        if(ObjectUtils.allNotNull(itemScope,channelSource)){
            return 2;
        }else if(ObjectUtils.allNotNull(itemScope)){
            return 1;
        }else  if (ObjectUtils.allNotNull(channelSource)){
            return 2;
        }else {
            return 1;
        }
    }
}
