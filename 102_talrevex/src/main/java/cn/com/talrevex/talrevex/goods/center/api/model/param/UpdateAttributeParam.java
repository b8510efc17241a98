package cn.com.talrevex.talrevex.goods.center.api.model.param;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 修改属性参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UpdateAttributeParam {

    /**
     * 属性类型
     */
    private Integer attributeType;

    /**
     * 属性名称
     */
    private String attributeName;

    /**
     * 属性值
     */
    private List<String> attributeValue;

    /**
     * 是否多选
     */
    private Integer multipleSelect;

    /**
     * 所属的类目的Id
     */
    private List<Long> categoryIds;

    /**
     * ID
     */
    @NotNull(message = "属性ID不能为空")
    private Long id;
}
