/*
 * Input for changing the flexible report given by reportConfigId; it repeats the create
 * parameter's name, table field bindings and time field, but it has no creator field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.flexible;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 灵活报表修改参数
 *
 */
@Data
public class RemoteUpdateFlexibleParam implements Serializable {

    private static final long serialVersionUID = -3756753689337289255L;
    /**
     * 灵活报表id
     */
    private Long reportConfigId;
    /**
     * 报表名称
     */
    private String reportName;

    /**
     * 表绑定字段
     */
    private List<RemoteTableFieldsParam> tableFieldsList;

    /**
     * 时间字段
     */
    private RemoteTimeFieldParam remoteTimeFieldParam;
}
