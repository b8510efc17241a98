/*
 * Request to create dispatch bills in batch for one parent order, giving the business type code,
 * the order sorts of the child items to ship, and the operator id.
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
public class BatchCreateDispatchBillParam implements Serializable {

    /**
     * Changing this value breaks deserialization of instances that were serialized earlier.
     */
    private static final long serialVersionUID = 7411396270322312386L;

    /**
     * 父订单code
     */
    private String orderCode;

    /**
     * {@link DispatchBillBizTypeEnum}
     */
    private Integer dispatchBillBizType;

    /**
     * 发货商品标注
     */
    private List<Long> orderSort;

    /**
     * 操作人id
     */
    private Long operatorId;
}
