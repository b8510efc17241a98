package cn.com.talrevex.cloud.order.center.api.model.param.virtual;

import java.io.Serializable;

/**
 * One virtual-goods delivery of a VirtualGoodsBatchDeliveryParam.
 */
public class VirtualGoodsDeliveryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
