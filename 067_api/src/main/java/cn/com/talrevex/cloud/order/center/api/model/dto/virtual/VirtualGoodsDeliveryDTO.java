package cn.com.talrevex.cloud.order.center.api.model.dto.virtual;

import java.io.Serializable;

/**
 * The delivery of a virtual-goods sub-order (SubOrderDetailDTO).
 */
public class VirtualGoodsDeliveryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
