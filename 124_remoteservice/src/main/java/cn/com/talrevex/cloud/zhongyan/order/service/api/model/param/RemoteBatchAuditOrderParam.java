package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

/**
 * Input of RemoteOrderWriteService.batchAudit: the orders to audit at once.
 */
public class RemoteBatchAuditOrderParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
