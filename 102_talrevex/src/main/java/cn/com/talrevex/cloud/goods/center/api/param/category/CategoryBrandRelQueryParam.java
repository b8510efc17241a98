/*
 * Paged query for category-brand relations, filtered by one brand id.
 */
package cn.com.talrevex.cloud.goods.center.api.param.category;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;

@Data
public class CategoryBrandRelQueryParam extends PageRequest {


    private Long BrandId;
}
