/*
 * Paged category query by fuzzy name. isShowOff starts as TRUE, so a request that never sets it
 * still carries TRUE.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.category;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CategoryQueryParam extends PageRequest {

    /**
     * 名称
     */
    private String fuzzyName;

    /**
     * 是否展示中
     */
    private Boolean isShowOff = Boolean.TRUE;


}
