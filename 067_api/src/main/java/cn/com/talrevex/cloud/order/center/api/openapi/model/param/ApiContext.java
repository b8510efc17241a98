package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;

/**
 * The open-API gateway context carried by the Open*Param inputs (field apiContext).
 */
public class ApiContext implements Serializable {

    private static final long serialVersionUID = 1L;
}
