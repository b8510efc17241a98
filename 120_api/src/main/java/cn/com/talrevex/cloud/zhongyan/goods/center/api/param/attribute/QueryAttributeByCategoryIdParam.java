/*
 * Paging filter for listing the attributes of one category. It can be narrowed further by
 * attribute ID, type, name or state.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.attribute;

import cn.com.talrevex.wolf.entity.PageRequest;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 通过分类查询属性
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryAttributeByCategoryIdParam extends PageRequest {

    private static final long serialVersionUID = -3985091231281312064L;

    /**
     * 类目ID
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
