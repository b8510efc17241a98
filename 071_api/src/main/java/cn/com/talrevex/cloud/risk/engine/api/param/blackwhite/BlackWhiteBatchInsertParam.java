/*
 * Input for adding several name-list entries at once: the entries, the scene ids to link them to
 * and an add type, which this class passes along without checking.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.blackwhite;

import cn.com.talrevex.cloud.risk.engine.api.dto.blackwhite.BlackWhiteDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 名单批量添加入参
 */
@Data
public class BlackWhiteBatchInsertParam implements Serializable {

    private static final long serialVersionUID = 5464338001470727341L;
    /**
     * 名单列表
     */
    private List<BlackWhiteDTO> blackWhiteList;
    /**
     * 场景id列表
     */
    private List<Long> sceneIdList;
    /**
     * 添加类型
     */
    private Integer type;
}
