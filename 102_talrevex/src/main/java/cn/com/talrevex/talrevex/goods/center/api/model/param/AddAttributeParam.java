/*
 * Input for creating an attribute: type, name, value list, multi-select flag and optional category
 * ids, with Bean Validation checks on required fields.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.param;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class AddAttributeParam {

    @NotNull(message = "属性类型不能为空")
    private Integer attributeType;

    @NotNull(message = "属性类型不能为空")
    private String attributeName;

    /**
     * NotNull rejects only null, so an empty value list still passes.
     */
    @NotNull(message = "属性值不能为空")
    private List<String> attributeValue;

    @NotNull(message = "是否多选不能为空")
    private Integer multipleSelect;

    private List<Long> categoryIds;

}
