/*
 * Carries a leaf category id together with the parent-level categories linked to it.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.category;

import lombok.Data;

import java.util.List;

@Data
public class CategoryLeafRelDTO {
    /**
     * 叶子类目id
     */
    private Long leafCategoryId;

    /**
     * 叶子关联的父层类目
     */
    private List<CategoryEntityDTO> categoryList;
}
