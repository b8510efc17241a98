/*
 * Filter for listing the attributes of one category. Only the category id is required, by a
 * @NotNull check; the attribute id, type, name and state are optional. Lombok supplies accessors,
 * equality, constructors and a builder, and it is not paged.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.attribute;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListAttributeByCategoryIdParam implements Serializable {

    private static final long serialVersionUID = -3985091231281312064L;

    /**
     * 分类ID
     */
    @NotNull(message = "类目ID不能为空")
    private Long categoryId;

    /**
     * 属性ID
     */
    private Long attributeId;

    /**
     * 属性类型
     */
    private Integer attrType;

    /**
     * 属性名称
     */
    private String attributeName;

    /**
     * 属性状态
     */
    private Integer attrState;
}
