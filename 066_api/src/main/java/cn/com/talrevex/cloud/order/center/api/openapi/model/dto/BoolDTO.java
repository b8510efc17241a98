package cn.com.talrevex.cloud.order.center.api.openapi.model.dto;

import java.io.Serializable;

/**
 * The answer of SupplierOrderService's confirm and cancel calls.
 */
public class BoolDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
