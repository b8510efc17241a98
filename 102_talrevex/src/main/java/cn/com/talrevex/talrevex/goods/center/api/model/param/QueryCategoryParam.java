/*
 * Paged category query that filters by name and by parent category id. The paging fields inherited
 * from PageRequest are part of equals and hashCode through callSuper.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品类目查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCategoryParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 类目名称
     */
    private String categoryName;

    /**
     * 上级类目
     */
    private Long superiorCategory;
}
