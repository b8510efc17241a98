/*
 * Serializable request that holds a remark, an order code, integer sort values and an integer biz
 * type for one order; BatchCreateOrderExtraParam groups several of these.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateOrderExtraParam implements Serializable {

    private static final long serialVersionUID = 1033302093291884911L;

    private String remark;

    private String orderCode;

    private List<Integer> orderSortList;

    private Integer bizType;
}
