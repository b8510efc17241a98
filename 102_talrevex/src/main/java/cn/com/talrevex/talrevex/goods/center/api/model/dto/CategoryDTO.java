/*
 * Serializable category record (类目信息) whose accessors, equals, hashCode, toString, no-arg and
 * all-args constructors and builder all come from Lombok. Level, flags and state are boxed
 * Integers, so an unset value reads as null rather than 0.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 类目信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CategoryDTO implements Serializable {

    private static final long serialVersionUID = 5959407935330495501L;

    /**
     * Boxed id, null until assigned; Lombok's equals and hashCode compare it together with every
     * other field.
     */
    private Long id;

    /**
     * 类目层级
     */
    private Integer categoryLevel;

    /**
     * 上级类目
     */
    private List<String> superiorCategory;

    /**
     * 是否关联品牌
     */
    private Integer associateBrand;

    /**
     * 是否关联商品
     */
    private Integer associateGoods;

    /**
     * 是否关联属性
     */
    private Integer associateAttributes;

    /**
     * 状态
     */
    private Integer state;
}
