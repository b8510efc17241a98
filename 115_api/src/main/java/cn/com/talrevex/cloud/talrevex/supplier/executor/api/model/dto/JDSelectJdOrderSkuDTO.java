package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import java.io.Serializable;

/**
 * A sku of a JD order (JDChildOrderDTO, JDParentOrderDTO, JDSubSelectJdOrderDTO).
 */
public class JDSelectJdOrderSkuDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
