/*
 * Serializable event field description; Lombok @Data generates accessors, equals, hashCode and
 * toString from these fields.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.event;

import lombok.Data;

import java.io.Serializable;

/**
 * 说明：事件字段
 */
@Data
public class FieldDTO implements Serializable {

    private static final long serialVersionUID = -3495004500479234313L;

    /**
     * Wrapper types like this one and the Integer fields below stay null until set.
     */
    private Long id;

    private String filedName;

    private String eventName;

    /**
     * 条件作用域
     */
    private Integer conditionScope;

    /**
     * 维度类型
     */
    private String dimType;

    /**
     * 是否大数据字段
     */
    private Integer isBigdata;
}
