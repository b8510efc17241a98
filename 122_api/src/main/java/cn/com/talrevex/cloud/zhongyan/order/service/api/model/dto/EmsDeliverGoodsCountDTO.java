/*
 * Serializable pair of shipment counts; Lombok adds a builder and both no-argument and
 * all-arguments constructors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EmsDeliverGoodsCountDTO implements Serializable {

    private static final long serialVersionUID = -5346699715100441078L;

    /**
     * Boxed, so a count the builder never sets stays null rather than zero.
     */
    private Long waitShipmentCount;

    private Long shipmentExceptionCount;
}
