/*
 * Shared serializable fields that the prize-limit and redirect strategy requests extend.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class StrategyBaseRequest implements Serializable {
    private static final long serialVersionUID = -1862543248355355056L;
    private Long activityId;
    private String ruleCode;
    private Long consumerId;
    private String ticketNum;
    /**
     * Primitive, so it defaults to false; Lombok names its getter isDirectly.
     */
    private boolean directly;
    private Integer sourceTerminal;
}
