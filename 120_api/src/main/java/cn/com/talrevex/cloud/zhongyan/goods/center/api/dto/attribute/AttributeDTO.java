/*
 * Carries an attribute with its name, type, on/off state, category scope, values and mapping key.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.attribute;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals/hashCode, a builder and both constructors; fields left unset
 * in the builder, including the attributeValues and categoryIds lists, stay null.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AttributeDTO implements Serializable {

    private static final long serialVersionUID = 6378497379227620887L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 属性名称
     */
    private String attrName;
    /**
     * 属性值
     */
    private List<AttributeValueDTO> attributeValues;
    /**
     * 属性类型
     */
    private Integer attrType;

    /**
     * 属性状态(开启 关闭)
     */
    private Integer state;

    /**
     * 生效范围（三级类目主键）
     */
    private List<Long> categoryIds;

    /**
     * 属性映射表主键
     */
    private Long mappingId;
    /**
     * 创建日期
     */
    private Date createDate;
}
