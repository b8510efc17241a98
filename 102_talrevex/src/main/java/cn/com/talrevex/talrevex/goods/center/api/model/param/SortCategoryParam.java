/*
 * Input for moving a category to a new sort position, optionally under a parent and tenant.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SortCategoryParam implements Serializable {

    private static final long serialVersionUID = 1173210029095517916L;

    private Long parentId;

    /**
     * Only the node and its target position are required.
     */
    @NotNull(message = "待移动节点不能为空")
    private Long needSortCategory;

    @NotNull(message = "待移动节点的移动位置不能为空")
    private Integer sort;

    private Long tenantId;
}
