/*
 * Serializable stock-warning type declaring only its serialization version.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import java.io.Serializable;

/**
 *
 * 库存预警
 *
 */
public class WarnConfig implements Serializable {

    private static final long serialVersionUID = 1L;

}
