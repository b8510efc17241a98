/*
 * Query parameters for an order lookup: an order number and a numeric business type, layered on
 * top of the inherited recharge context fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.pushang;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.RechargeContextDTO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited context fields, since callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PuShangQueryOrderDTO extends RechargeContextDTO implements Serializable {

    private static final long serialVersionUID = -2332865498748249784L;

    /**
     * 订单号
     */
    private String extOrderId;

    /**
     * 业务类型
     */
    private Long businessType;

}
