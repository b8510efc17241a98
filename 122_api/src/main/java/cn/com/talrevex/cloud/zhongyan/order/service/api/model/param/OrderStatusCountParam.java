/*
 * Carries the order status codes that orders are counted by.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按订单状态统计的查询参数
 */
@Data
public class OrderStatusCountParam implements Serializable {

    /**
     * This is null until it is set, because nothing initialises it.
     */
    private List<Integer> statusList;
}
