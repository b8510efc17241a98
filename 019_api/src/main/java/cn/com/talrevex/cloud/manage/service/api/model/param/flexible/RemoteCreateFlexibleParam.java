/*
 * Input for creating a flexible report with its name, the fields chosen from each aliased table,
 * one time field and the creator's id; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.flexible;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 灵活报表创建参数
 */
@Data
public class RemoteCreateFlexibleParam implements Serializable {
    private static final long serialVersionUID = 4351383124032371997L;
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
    /**
     * 创建人
     */
    private Long creator;
}
