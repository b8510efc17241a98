/*
 * Empty serializable transfer type with no fields, only a version ID.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.sale;

import java.io.Serializable;

public class SpuSaleDto implements Serializable {

    private static final long serialVersionUID = -2353911532854908511L;

}
