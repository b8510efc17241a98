/*
 * Serializable parameter naming one node by id within one stream by id; neither field is
 * validated.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.strategy;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteDelStrategyNodeParam implements Serializable {

    private static final long serialVersionUID = -6975314304588540953L;

    private Long streamId;

    private Long nodeId;
}
