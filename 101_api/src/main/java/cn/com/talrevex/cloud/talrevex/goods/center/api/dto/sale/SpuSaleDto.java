/*
 * Empty serializable class that holds only a fixed serial version id.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale;

import java.io.Serializable;

public class SpuSaleDto implements Serializable {


    private static final long serialVersionUID = -2353911532854908511L;
}
