/*
 * Serializable update for one strategy stream carrying its id, scene, name and nodes; unlike the
 * add-stream parameter, no field has validation constraints.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.strategy;

import cn.com.talrevex.cloud.risk.engine.api.dto.strategy.StrategyNodeDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteUpdateStrategyNodeParam implements Serializable {

    private static final long serialVersionUID = 2892314509675350048L;

    private Long streamId;

    private Long sceneId;

    private String streamName;

    private List<StrategyNodeDTO> updateNodeList;
}
