/*
 * Serializable category relation result type that declares no instance fields.
 */
package cn.com.talrevex.cloud.goods.center.api.dto.category;

import java.io.Serializable;

/**
 * 远程调用结果：category rel
 */
public class CategoryRelDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
