/*
 * Serializable request to add a strategy stream to a scene with its nodes; the Bean Validation
 * constraints take effect only when a caller triggers validation.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.strategy;

import cn.com.talrevex.cloud.risk.engine.api.dto.strategy.StrategyNodeDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class RemoteAddStrategyStreamParam implements Serializable {

    private static final long serialVersionUID = 6042617586374814747L;

    @NotNull(message = "场景id不能为空")
    private Long sceneId;

    @NotBlank(message = "策略流名称不能为空")
    private String strategyStreamName;

    /**
     * This field has no constraint, so it can still be null after validation passes.
     */
    private Long adminId;

    @NotEmpty(message = "节点不能为空")
    private List<StrategyNodeDTO> nodeList;
}
