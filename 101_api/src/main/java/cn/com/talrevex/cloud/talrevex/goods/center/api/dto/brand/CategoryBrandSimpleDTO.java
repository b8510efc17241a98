/*
 * Holds no fields, so an instance carries nothing beyond its type when it is serialized.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.brand;

import java.io.Serializable;

/**
 * 远程调用结果：category brand simple
 */
public class CategoryBrandSimpleDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
