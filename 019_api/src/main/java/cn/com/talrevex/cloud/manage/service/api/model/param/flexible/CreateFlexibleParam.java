/*
 * Holds the input for creating a report: a display name, the tables and fields to include, one
 * time field and the creator's id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.flexible;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class CreateFlexibleParam implements Serializable {
    private static final long serialVersionUID = 4351383124032371997L;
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
    /**
     * 创建人
     */
    private Long creator;
}
