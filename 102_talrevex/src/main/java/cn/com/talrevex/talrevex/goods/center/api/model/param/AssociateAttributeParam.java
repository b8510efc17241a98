/*
 * Pairs one category id with the attribute ids to link to it. No check here stops the list from
 * being null or empty.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 属性与类目关联参数
 */
@Data
public class AssociateAttributeParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 类目id
     */
    private Long categoryId;

    /**
     * 属性id列表
     */
    private List<Long> attributeIdList;
}
