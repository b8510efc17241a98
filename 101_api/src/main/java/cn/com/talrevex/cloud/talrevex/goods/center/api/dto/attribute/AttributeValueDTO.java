/*
 * Serializable attribute value holding its row ID, value text and owning attribute ID; Lombok
 * generates the accessors, a builder and both constructors.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.attribute;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 属性值
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AttributeValueDTO implements Serializable {

    private static final long serialVersionUID = 8965995839524701533L;

    /**
     * <p>
     * 主键id
     * </p>
     */
    private Long id;

    /**
     * <p>
     * 属性值
     * </p>
     */
    private String attrValue;
    /**
     * 属性ID
     */
    private Long attrId;

}
