/*
 * Holds the input for saving an activity record: text fields for name, ownership, time range and
 * demand source, plus five Long counts of users, followers, page views and reads. Only
 * activityName is @NotNull, so id and every count may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.report;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaveActivityParam implements Serializable {


    private static final long serialVersionUID = 1102718850533441228L;
    /**
     * 视图id
     */
    private Long id;
    /**
     * 活动名称
     */
    @NotNull(message = "活动名称")
    private String activityName;
    /**
     * 活动所属
     */
    private String activityBelong;
    /**
     * 活动开始时间与结束时间
     */
    private String startEndTime;
    /**
     * 需求来源
     */
    private String demandSource;
    /**
     * 分销商用户量
     */
    private Long retailerUser;
    /**
     * 公众号粉丝量
     */
    private Long wechatFollowUser;
    /**
     * 分销商活动pv
     */
    private Long retailerActivityPv;
    /**
     * 消费者活动pv
     */
    private Long consumerActivityPv;
    /**
     * 公众号阅读量
     */
    private Long wechatReadPv;
}
