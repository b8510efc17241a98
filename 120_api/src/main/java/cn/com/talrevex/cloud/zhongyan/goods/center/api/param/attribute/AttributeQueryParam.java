/*
 * Paging filter for listing attributes by ID, name or type. Each filter is optional, and nothing
 * here validates it.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute;

import cn.com.talrevex.wolf.entity.PageRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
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
