/*
 * Holds one category to create in a batch: its name, its parent category id and its level, with
 * Lombok accessors, equals and hashCode.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.category;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量创建类目参数
 */
@Data
public class RemoteCreateCategoryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 类目名称
     */
    private String categoryName;

    /**
     * 上级类目
     */
    private Long superiorCategory;

    /**
     * 类目级别
     */
    private Integer categoryLevel;
}
