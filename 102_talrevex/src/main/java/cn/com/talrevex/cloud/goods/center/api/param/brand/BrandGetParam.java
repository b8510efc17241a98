/*
 * Paged brand list query with an optional fuzzy name filter. Page fields are inherited from
 * PageRequest and count in equals and hashCode.
 */
package cn.com.talrevex.cloud.goods.center.api.param.brand;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询品牌列表参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BrandGetParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 品牌名称，模糊匹配
     */
    private String fuzzyName;
}
