/*
 * Models one strategy-tree node: neighbours are referenced by preNodeId and nextNodeId, while
 * children nest recursively in childNode, which starts as an empty list so a new node reports no
 * children instead of null.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.strategy;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 策略树的节点信息
 */
@Data
public class StrategyNodeDTO implements Serializable {

    private static final long serialVersionUID = 6997541087909821070L;

    /**
     * 策略节点id
     */
    private Long nodeId;

    /**
     * 策略树节点名称
     */
    private String nodeName;

    /**
     * 是否有效
     */
    private Integer enable;


    /**
     * 节点类型
     */
    private Integer nodeType;

    /**
     * 前节点id
     */
    private Long preNodeId;

    /**
     * 后节点id
     */
    private Long nextNodeId;

    /**
     * 子节点信息
     */
    private List<StrategyNodeDTO> childNode = new ArrayList<>();
}
