/*
 * Paged filter for attribute lookups by id, name and type; each criterion is an optional, nullable
 * field.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.attribute;

import cn.com.talrevex.wolf.entity.PageRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * callSuper = true makes equality include the inherited page fields.
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
public class AttributeQueryParam extends PageRequest {

    private static final long serialVersionUID = 8299410433582885243L;

    /**
     * 属性ID
     */
    private Long attributeId;

    /**
     * 属性名称
     */
    private String attributeName;

    /**
     * 属性类型
     */
    private Integer attrType;

}
