package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import java.io.Serializable;

/**
 * What order creation answers (RemoteOrderWriteService.createOrder, SupplierOrderService.orderCreateOne).
 */
public class PayDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
