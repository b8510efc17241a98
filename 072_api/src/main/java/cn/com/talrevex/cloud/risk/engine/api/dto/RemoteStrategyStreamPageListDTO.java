/*
 * Serializable Lombok result for a page of strategy streams: two counts held as strings, an update
 * time, and a list of strategy nodes.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RemoteStrategyStreamPageListDTO implements Serializable {

    private static final long serialVersionUID = 6116825150479232197L;

    private String strategyCount;

    private String runStrategyCount;

    private Date updateTime;

    private List<StrategyNode> strategyList;

    @Data
    public static class StrategyNode implements Serializable {

        private static final long serialVersionUID = -6216000993864580046L;

        private String strategyName;

        private Long strategyId;

        /**
         * Holds a strategy id rather than a node reference, so any link between nodes is followed
         * by id.
         */
        private Long nextStrategyId;

    }
}
