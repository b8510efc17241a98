/*
 * Paged query for the attributes linked to one category. Paging comes from PageRequest, and
 * callSuper puts those fields into equals and hashCode.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 属性类目关联列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CategoryAssociateAttributeQueryParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 类目id
     */
    private Long categoryId;
}
