/*
 * Names one table by its alias and lists the field aliases chosen from it; both the create and
 * update params hold a list of these.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.flexible;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TableFieldsParam implements Serializable {
    private static final long serialVersionUID = -3243323011384648321L;
    /**
     * 表别名
     */
    private String tableAlia;
    /**
     * 字段配置列表
     */
    private List<String> fieldsAlia;
}
