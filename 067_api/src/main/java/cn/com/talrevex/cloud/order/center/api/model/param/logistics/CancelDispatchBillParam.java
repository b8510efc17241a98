/*
 * Request to cancel merged dispatch for chosen child orders of one parent order, named by the
 * parent code and a list of child order sorts, with the operator id.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CancelDispatchBillParam implements Serializable {

    private static final long serialVersionUID = 1253947365149692819L;

    /**
     * 父订单code
     */
    private String orderCode;

    /**
     * 需要取消合并的子订单
     */
    private List<Long> orderSortList;


    /**
     * 操作人id
     */
    private Long operatorId;
}
