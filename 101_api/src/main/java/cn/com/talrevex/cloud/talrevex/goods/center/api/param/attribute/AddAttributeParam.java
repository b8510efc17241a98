/*
 * Request body for creating an attribute, checked with Bean Validation. The type and a non-blank
 * name of at most 10 characters are required. The value list must be non-null and hold 1 to 50
 * entries, and at least one category id is required. The search, required and multi-select flags
 * are optional integers. Lombok generates accessors, constructors and a builder.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.attribute;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 添加属性
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class AddAttributeParam implements Serializable {

    private static final long serialVersionUID = -1822643526521967870L;

    /**
     * 属性类型
     */
    @NotNull(message = "属性类型不能为空")
    private Integer attrType;

    /**
     * 属性名称
     */
    @NotBlank(message = "属性值不能为空")
    @Size(max = 10, message = "属性名称最大10个字符")
    private String attributeName;

    /**
     * 属性值
     */
    @Size(max = 50, min = 1, message = "属性值最多添加50个且不能为空")
    @NotNull(message = "属性值不能为空")
    private List<String> attributeValue;

    /**
     * 是否筛选项
     */
    private Integer isSearch;

    /**
     * 是否必填
     */
    private Integer isRequired;

    /**
     * 是否多选
     */
    private Integer multipleSelect;

    /**
     * 分类ID
     */
    @NotEmpty(message = "类目ID不能为空")
    private List<Long> categoryIds;

}
