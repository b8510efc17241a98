/*
 * An empty serializable type that declares no members beyond its version.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.brand;

import java.io.Serializable;

/**
 * 远程调用结果：brand
 */
public class BrandDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
