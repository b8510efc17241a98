/*
 * Serializable Lombok data class carrying a strategy to save: its id, owning project, name and
 * description, the scene and rule ids it links, and three integer score fields.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteStrategySaveDTO implements Serializable {

    private static final long serialVersionUID = 280599780605738087L;

    private Long id;

    private Long projectId;

    private String strategyName;

    private String strategyDesc;

    private List<Long> sceneList;

    private List<Long> ruleIdList;

    private Integer lowScore;

    private Integer highScore;

    private Integer countScore;
}
