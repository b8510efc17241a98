/*
 * Paged query filtered by one category id; only getters and setters are generated, not equals or
 * hashCode.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * @description: 品牌列表查询
 */
@Getter
@Setter
public class CategoryRelQueryParam extends PageRequest {

    private Long CategoryId;

}
