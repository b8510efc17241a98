/*
 * Holds list filters for querying event conditions by effective time, scope, scene, parameter id
 * and linked field id; Lombok generates accessors, equals and hashCode.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.event;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 事件条件查询参数
 */
@Data
public class QueryEventConditionParam implements Serializable {

    private static final long serialVersionUID = 198000922661480201L;
    /**
     * 事件生效时间
     */
    private List<Integer> timeList;
    /**
     * 事件生效范围
     */
    private List<Integer> scopeList;
    /**
     * 事件生效场景
     */
    private List<Long> sceneList;
    /**
     * 入参id
     */
    private List<Long> attrIdList;
    /**
     * 关联字段
     */
    private List<Long> fieldIdList;

}
