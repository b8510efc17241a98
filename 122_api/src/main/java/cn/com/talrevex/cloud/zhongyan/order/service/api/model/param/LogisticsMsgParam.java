/*
 * Selects one package of an order for a logistics lookup, by order code plus package sequence.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询物流接口参数
 */
@Data
public class LogisticsMsgParam implements Serializable {

    private static final long serialVersionUID = 7051125946713535826L;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 包裹序列
     */
    private Integer orderSort;
}
