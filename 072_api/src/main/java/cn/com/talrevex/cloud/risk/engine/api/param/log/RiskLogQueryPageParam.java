/*
 * Carries the filters for a paged search of risk call logs: a creation-time window, consumer, app
 * name and id, strategy names, a result value and a risk-score range, plus inherited paging
 * fields. Lombok's equality includes PageRequest's fields because callSuper is true.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.log;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 描述: 风险调用日志查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RiskLogQueryPageParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = -2766948733879725883L;
    /**
     * 日志创建时间区间
     */
    private Date        createStartTime;
    private Date        createEndTime;

    /**
     * 用户ID
     */
    private Long consumerId;

    /**
     * 应用编码
     */
    private String              appName;

    /**
     * 应用id
     */
    private Long                appId;

    /**
     * 策略列表
     */
    private List<String>        strategyNameList;

    /**
     * A boxed Integer, so it can stay null when not set.
     */
    private Integer             result;

    /**
     * 风险分区间 最低值
     */
    private Integer             riskLowScore;
    /**
     * 风险分区间 最高值
     */
    private Integer             riskHeightScore;

}
