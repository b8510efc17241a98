/*
 * Paged query filtered by one brand id; equality also compares the inherited PageRequest fields.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CategoryBrandRelQueryParam extends PageRequest {

    private Long BrandId;

}
