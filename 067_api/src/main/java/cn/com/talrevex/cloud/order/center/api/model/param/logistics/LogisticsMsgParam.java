/*
 * Points a logistics message at one order by order code plus a single order sort number.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 物流消息参数类
 * </p>
 */
@Data
public class LogisticsMsgParam implements Serializable {

    private static final long serialVersionUID = 7051125946713535826L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 订单序列
     */
    private Long orderSort;
}
