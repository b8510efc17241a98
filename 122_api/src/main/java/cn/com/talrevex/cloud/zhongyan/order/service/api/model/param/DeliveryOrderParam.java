/*
 * Serializable delivery request pairing a numeric order code with a list of integer sort values.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品发货
 * </p>
 *
 */

@Data
public class DeliveryOrderParam implements Serializable {

    /**
     * 订单id
     */
    private Long orderCode;

    /**
     * Has no validation, so it may be null or empty.
     */
    private List<Integer> orderSort;

}
