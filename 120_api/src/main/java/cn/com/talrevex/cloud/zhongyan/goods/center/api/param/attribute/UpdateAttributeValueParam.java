/*
 * Names the attribute value to change by its id and gives its new text, with Lombok accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新属性值参数
 */
@Data
public class UpdateAttributeValueParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 属性值id
     */
    private Long id;

    /**
     * 属性值
     */
    private String attrValue;
}
