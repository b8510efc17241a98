/*
 * Paged query for the brands linked to one leaf category. Page fields come from PageRequest, and
 * callSuper puts them into equals and hashCode.
 */
package cn.com.talrevex.cloud.goods.center.api.param.brand;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询与叶子类目关联的品牌参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BrandCategoryRelQueryParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 叶子类目id
     */
    private Long categoryId;
}
