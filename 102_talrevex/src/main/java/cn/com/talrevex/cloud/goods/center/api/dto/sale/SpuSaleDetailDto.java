/*
 * Declares a serializable type with no fields besides its fixed serialization version id.
 */
package cn.com.talrevex.cloud.goods.center.api.dto.sale;

import java.io.Serializable;

/**
 * spu 下架条目
 */
public class SpuSaleDetailDto implements Serializable {
	private static final long serialVersionUID = 4251689190089655691L;
	
}
