/*
 * Empty serializable transfer type with no fields, only a version ID.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.sale;

import java.io.Serializable;

public class SpuSaleDetailDto implements Serializable {

    private static final long serialVersionUID = 4251689190089655691L;

}
