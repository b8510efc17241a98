/*
 * Serializable category entity result type that declares no instance fields.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.category;

import java.io.Serializable;

/**
 * 远程调用结果：category entity
 */
public class CategoryEntityDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
