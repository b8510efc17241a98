/*
 * Declares no members apart from serialVersionUID, so it serializes empty.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import java.io.Serializable;

/**
 * 远程调用结果：simple sku
 */
public class SimpleSkuDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
