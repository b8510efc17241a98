/*
 * Batch shipment request: one operator id and one courier company name sit beside a list of
 * DeliverGoodsParam delivery entries.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 批量发货
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BatchDeliverGoodsParam implements Serializable {

    /**
     * Keep this value stable across compatible changes so serialized instances still deserialize.
     */
    private static final long serialVersionUID = -2205540748435902481L;


    /**
     * 操作人id
     */
    private Long operatorId;
    /**
     * 快递公司名称
     */
    private String deliveryName;
    /**
     * 发货信息
     */
    private List<DeliverGoodsParam> deliverGoodsParams;

}
