/*
 * Response to an order-details query, adding order id, merchant order number and order state to
 * the inherited base response fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu.resp;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu.FuLuBaseRespDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * desc: FuluOrderInfoGetResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderInfoGetRespDTO extends FuLuBaseRespDTO implements Serializable {

    private static final long serialVersionUID = -4953816593862881982L;

    private String orderId;
    private String customerOrderNo;
    /**
     * Held as raw text; nothing here restricts it to a fixed set of states.
     */
    private String orderState;
}
