/*
 * Holds the filters for a paged lookup of event parameters, a name and an id list, on top of
 * PageRequest's paging fields; Lombok's equality also compares those inherited fields.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.event;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 事件参数查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryEventAttrParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = -2173373076518452913L;

    /**
     * 事件参数名称
     */
    private String  eventAttrName;

    /**
     * id列表
     */
    private List<Long> ids;
}
