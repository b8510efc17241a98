package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import java.io.Serializable;

/**
 * The result of an EMS delivery task (RemoteEmsDeliverGoodsService).
 */
public class EmsDeliverGoodsResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
