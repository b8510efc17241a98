/*
 * Serializable Lombok paging parameter filtering strategies by name, scene, enable value and
 * project; every field is a boxed type that may be null.
 */
package cn.com.talrevex.cloud.risk.engine.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteStrategyPageParam implements Serializable {

    private static final long serialVersionUID = -7292180328267096131L;

    private String strategyName;

    private Long sceneId;

    private Integer enable;

    private Long projectId;
}
