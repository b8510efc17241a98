package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import java.io.Serializable;

/**
 * The status of an order (RemoteOrderReadService).
 */
public class OrderStatusDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
