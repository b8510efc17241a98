package cn.com.talrevex.cloud.order.center.api.openapi.model.dto;

import java.io.Serializable;

/**
 * The answer of OpenSupplierOrderService's confirm, cancel, delivery and after-sale calls.
 */
public class OpenBoolDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
