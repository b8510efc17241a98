package cn.com.talrevex.cloud.talrevex.activity.service.api.param.activityData;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

@Data
public class ActivityTransParam implements Serializable {
    private static final long serialVersionUID = -6253067411607943827L;

    private Long activityId;

    private Date start;

    private Date end;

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
     * Overrides the generated getter, so the dimType field is never read. The result is 2 when
     * channelSource is non-null, even 0, and 1 when it is null.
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
