package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import java.io.Serializable;

/**
 * An extra item of an order (OrderDetailDTO, SubOrderPageDTO).
 */
public class OrderExtraDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
