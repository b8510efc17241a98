package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import java.io.Serializable;

/**
 * The receiver of an order (OrderDetailDTO, SubOrderPageDTO).
 */
public class ReceiverUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
