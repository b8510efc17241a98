package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import java.io.Serializable;

/**
 * Order counts by status (RemoteOrderReadService).
 */
public class OrderStatusCountDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
