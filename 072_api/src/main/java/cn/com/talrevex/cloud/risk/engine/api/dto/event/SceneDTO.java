/*
 * Serializable scene record; Lombok @Data supplies its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.event;

import lombok.Data;

import java.io.Serializable;

/**
 * 说明：场景
 */
@Data
public class SceneDTO implements Serializable {
    private static final long serialVersionUID = -1133406565186549430L;

    private Long id;

    private String sceneName;

    private String sceneCode;
}
