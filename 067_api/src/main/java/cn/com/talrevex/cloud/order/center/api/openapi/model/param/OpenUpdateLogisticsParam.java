package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;

/**
 * One logistics update of an OpenBatchUpdateLogisticsParam.
 */
public class OpenUpdateLogisticsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
