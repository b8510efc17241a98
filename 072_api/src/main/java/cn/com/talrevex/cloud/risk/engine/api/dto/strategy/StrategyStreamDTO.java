/*
 * Summarises a strategy collection tied to one scene: business code, name, total and enabled
 * strategy counts, last update time, and a StrategyNodeDTO whose childNode lists lead to the rest
 * of the strategy tree.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.strategy;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 策略集合信息
 */
@Data
public class StrategyStreamDTO implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across builds.
     */
    private static final long serialVersionUID = -7135522975181972162L;
    /**
     * id
     */
    private Long id;


    /**
     * 场景 id
     */
    private Long sceneId;


    /**
     * 策略业务码
     */
    private String streamBizCode;

    /**
     * 该策略集合的名称
     */
    private String streamName;

    /**
     * 该策略集合下挂的策略数量
     */
    private Integer strategyCount;

    /**
     * 该策略集合下生效的策略数量
     */
    private Integer runStrategyCount;


    /**
     * 更新时间
     */
    private Date updateTime;


    /**
     * 策略树节点
     */
    private StrategyNodeDTO strategy;
}
