package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import java.io.Serializable;

/**
 * An order row of an export (RemoteOrderReadService, RemoteEmsDeliverGoodsService).
 */
public class ExportOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
