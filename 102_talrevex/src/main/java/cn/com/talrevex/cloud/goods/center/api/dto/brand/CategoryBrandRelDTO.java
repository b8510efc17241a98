/*
 * Serializable category and brand relation result type with no instance fields.
 */
package cn.com.talrevex.cloud.goods.center.api.dto.brand;

import java.io.Serializable;

/**
 * 远程调用结果：category brand rel
 */
public class CategoryBrandRelDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
