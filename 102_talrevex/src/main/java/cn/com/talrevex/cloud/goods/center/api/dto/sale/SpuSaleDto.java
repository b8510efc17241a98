/*
 * Declares a serializable type whose only member is its serialization version id.
 */
package cn.com.talrevex.cloud.goods.center.api.dto.sale;

import java.io.Serializable;

/**
 * spu 下架主表
 */
public class SpuSaleDto implements Serializable {
	private static final long serialVersionUID = -2353911532854908511L;
	
}
