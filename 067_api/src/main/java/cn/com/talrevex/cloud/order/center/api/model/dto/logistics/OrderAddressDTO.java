package cn.com.talrevex.cloud.order.center.api.model.dto.logistics;

import java.io.Serializable;

/**
 * The receiving address of an order (DispatchBillDTO).
 */
public class OrderAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
