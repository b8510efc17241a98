/*
 * Serializable holder for an activity's name, description, market and cumulative participant and
 * interaction counts; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityShuffleDTO implements Serializable {

    /**
     * Fixed so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = 1440417163010404424L;

    /**
     * 活动名字
     */
    private String activityName;

    /**
     * 活动描述
     */
    private String activityDescription;

    /**
     * 执行的市场
     */
    private String carryOutMarket;

    /**
     * 累计消费者参与人数
     */
    private Long consumerJoinCount;

    /**
     * 实现互动量
     */
    private Long realizeInteractionNumber;
}
