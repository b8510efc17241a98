/*
 * Request body for creating an attribute and attaching it to one or more categories. The Bean
 * Validation annotations take effect only when the caller triggers validation. Lombok generates
 * the accessors, a builder and both constructors.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * attributeName rejects null but accepts an empty string, since Size only caps it at 10.
 * attributeValue must hold from 1 to 50 entries, and categoryIds must be non-null and non-empty.
 * The three Integer flags have no constraints and may be null.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class AddAttributeParam implements Serializable {

    private static final long serialVersionUID = -1822643526521967870L;

    /**
     * 属性类型
     */
    @NotNull(message = "属性类型不能为空")
    private Integer attrType;

    /**
     * 属性名称 长度最大10
     */
    @NotNull(message = "属性名称不能为空")
    @Size(max = 10, message = "属性名称最大10个字符")
    private String attributeName;

    /**
     * 属性值
     * 最多保留50个属性值
     */
    @Size(max = 50, min = 1, message = "属性值最多添加50个且不能为空")
    @NotNull(message = "属性值不能为空")
    private List<String> attributeValue;

    /**
     * 是否可搜索
     */
    private Integer isSearch;

    /**
     * 是否必选
     */
    private Integer isRequired;

    /**
     * 是否多选
     * 属性值是否支持多选
     */
    private Integer multipleSelect;

    /**
     * 类目ID
     */
    @NotEmpty(message = "类目ID不能为空")
    private List<Long> categoryIds;

}
