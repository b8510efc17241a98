/*
 * Serializable request that bundles DeliverGoodsParam entries with an operator id, a delivery name
 * and two delivery flags.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchDeliverGoodsParam implements Serializable {
    private static final long serialVersionUID = -2205540748435902481L;

    private Long operatorId;

    private String deliveryName;

    List<DeliverGoodsParam> deliverGoodsParams;

    private Integer isEmsDeliver;

    private Boolean systemDeliver;


}
