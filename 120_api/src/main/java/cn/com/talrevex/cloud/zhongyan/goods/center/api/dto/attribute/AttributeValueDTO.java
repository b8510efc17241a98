/*
 * Carries one value of an attribute, linked back to its owner through attrId; Lombok supplies
 * accessors, a builder and constructors.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.attribute;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AttributeValueDTO implements Serializable {

    private static final long serialVersionUID = 8965995839524701533L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 属性值
     */
    private String attrValue;

    /**
     * 所属属性id
     */
    private Long attrId;

}
