/*
 * Serializable value holding an activity's stock figure for one SKU; Lombok's chained setters
 * return the object, so all four fields can be set in one expression.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ActivityStockInfoDTO implements Serializable {

    private static final long serialVersionUID = -6755189751782524162L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 库存数值
     */
    private Long stockNumber;

    /**
     * 库存通用类型
     */
    private Integer generalType;
}
