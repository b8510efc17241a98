/*
 * Paged category search by partial name; isShowOff starts as TRUE rather than null, so a caller
 * who never sets it still sends TRUE.
 */
package cn.com.talrevex.cloud.goods.center.api.param.category;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;

@Data
public class CategoryQueryParam extends PageRequest {

    /**
     * 模糊查询
     */
    private String fuzzyName;


    /**
     * 是否展示在类目池
     */
    private Boolean isShowOff = Boolean.TRUE;
}
