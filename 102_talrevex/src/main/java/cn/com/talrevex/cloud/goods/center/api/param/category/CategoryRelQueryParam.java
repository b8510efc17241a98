/*
 * Paged query for the relations of a single category, chosen by CategoryId, with Lombok-generated
 * getters and setters.
 */
package cn.com.talrevex.cloud.goods.center.api.param.category;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CategoryRelQueryParam extends PageRequest {


    private Long CategoryId;
}
