/*
 * Asks for an order to be confirmed, giving the system order code, the business order numbers it
 * covers and the operator; @Data supplies the accessors.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConfirmOrderParam implements Serializable {
    private static final long serialVersionUID = -5303350322482769173L;

    /**
     * 系统订单号
     */
    private String orderCode;

    /**
     * 业务订单号
     */
    private List<Long> orderSortList;

    /**
     * 操作人标识
     */
    private Long operatorId;
}
