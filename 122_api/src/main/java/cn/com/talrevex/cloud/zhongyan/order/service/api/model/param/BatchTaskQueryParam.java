package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

/**
 * Input of RemoteBatchTaskReadService's batch task query.
 */
public class BatchTaskQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
