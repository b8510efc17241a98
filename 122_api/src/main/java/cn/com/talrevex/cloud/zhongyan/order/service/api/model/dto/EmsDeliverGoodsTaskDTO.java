/*
 * Serializable EMS delivery task type that declares no instance fields of its own.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import java.io.Serializable;

/**
 * An EMS delivery task (RemoteEmsDeliverGoodsService).
 */
public class EmsDeliverGoodsTaskDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
