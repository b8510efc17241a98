/*
 * Serializable Lombok parameter carrying only a scene id and a project id, both boxed Longs that
 * may be null.
 */
package cn.com.talrevex.cloud.risk.engine.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询策略流参数
 *
*/
@Data
public class RemoteStrategyStreamPageParam implements Serializable {

    private static final long serialVersionUID = 3942383659180742069L;


    private Long sceneId;


    private Long projectId;
}
