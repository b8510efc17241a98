/*
 * Names one order, a list of its sub-order numbers, the single new status they move to and the
 * operator, as an unvalidated serializable Lombok @Data bean.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 订单状态修改入参
 */
@Data
public class UpdateOrderStatusParam implements Serializable {

    private static final long serialVersionUID = -7857268673164072485L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 子订单数组
     */
    private List<Integer> orderSortList;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 操作人id
     */
    private Long operatorId;
}
