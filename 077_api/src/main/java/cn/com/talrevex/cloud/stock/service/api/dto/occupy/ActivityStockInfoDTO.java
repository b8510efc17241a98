/*
 * Serializable, chain-settable carrier of one activity's stock quantity for a SKU, with
 * generalType holding an integer type code.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.occupy;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 活动库存信息
 */
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class ActivityStockInfoDTO implements Serializable {

    private static final long serialVersionUID = -6755189751782524162L;

    private Long activityId;

    private Long skuId;

    private Long stockNumber;

    private Integer generalType;

}
