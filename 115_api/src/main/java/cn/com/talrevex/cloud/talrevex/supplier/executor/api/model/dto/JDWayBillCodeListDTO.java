/*
 * Links an order id and its parent id to a carrier name and a delivery order id.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class JDWayBillCodeListDTO implements Serializable {

    private Long orderId;
    private Long parentId;
    private String carrier;
    private String deliveryOrderId;

}
