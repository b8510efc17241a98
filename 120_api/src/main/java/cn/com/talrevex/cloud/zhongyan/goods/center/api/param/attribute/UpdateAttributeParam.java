/*
 * Carries the input for changing an attribute: its id, name, type, values, attribute ids, owning
 * categories and per-value updates. Bean Validation rejects it when id is null or categoryIds is
 * null or empty. Lombok generates accessors for every field, a builder and both constructors.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 修改属性参数
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class UpdateAttributeParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 5774047826413134184L;
    /**
     * 更新属性
     */
    List<UpdateAttributeValueParam> updateAttributeValues;
    /**
     * 属性名
     */
    private String attributeName;
    /**
     * 属性值，多个属性值表示
     */
    private List<String> attributeValues;

    /**
     * 属性id
     */
    private List<String> attrIds;

    /**
     * 商品类目id
     */
    @NotEmpty(message = "类目Id不能为空")
    private Set<Long> categoryIds;

    @NotNull(message = "属性ID不能为空")
    private Long id;

    /**
     * No constraint, so null passes validation.
     */
    private Integer attrType;

}
