package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;

/**
 * Input of the order exception handling (refund success and callback): RemoteOrderWriteService.exceptionHandle.
 */
public class ExceptionHandleParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
