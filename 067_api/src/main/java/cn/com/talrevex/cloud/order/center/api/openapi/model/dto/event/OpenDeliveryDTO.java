/*
 * Describes a delivery event for one order by its order code, a third-party code and an
 * application id.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.dto.event;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpenDeliveryDTO implements Serializable {
    private static final long serialVersionUID = -4161743536341627607L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 第三方标识
     */
    private String thirdCode;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * Holds one logistics record per batch; nothing validates this list, so it may be null or
     * empty.
     */
    private List<OpenDeliveryBatchLogisticsDTO> batchLogisticsDTOS;

}
