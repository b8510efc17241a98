/*
 * Carries the same report name, table and time settings as the create param, plus the id of the
 * stored configuration to change, but no creator field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.flexible;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateFlexibleParam implements Serializable {

    private static final long serialVersionUID = -3756753689337289255L;

    /**
     * 库表配置id
     */
    private Long reportConfigId;
    /**
     * 展示名称
     */
    private String reportName;
    /**
     * 表配置列表
     */
    private List<TableFieldsParam> tableFieldsList;
    /**
     * 时间配置
     */
    private TimeFieldParam timeFieldParam;
}
