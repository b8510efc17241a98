/*
 * Names one table by alias and lists the field aliases taken from it; the create and update
 * parameters each hold a list of these.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.flexible;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 表字段别名参数
 *
 */
@Data
public class RemoteTableFieldsParam implements Serializable {
    private static final long serialVersionUID = -3243323011384648321L;
    /**
     * 表别名
     */
    private String tableAlia;
    /**
     * 字段别名
     */
    private List<String> fieldsAlia;
}
