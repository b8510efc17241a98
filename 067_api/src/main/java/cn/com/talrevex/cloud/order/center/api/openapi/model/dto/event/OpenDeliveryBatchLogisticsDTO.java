/*
 * Holds one logistics record of a delivery event: order sort value, external sub-order code,
 * carrier and tracking number.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.dto.event;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenDeliveryBatchLogisticsDTO implements Serializable {
    private static final long serialVersionUID = 8436701850837782065L;

    /**
     * Nothing validates this value, so it stays null unless set.
     */
    private Long orderSort;

    /**
     * 外部标识
     */
    private String thirdSubOrderCode;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNo;

}
