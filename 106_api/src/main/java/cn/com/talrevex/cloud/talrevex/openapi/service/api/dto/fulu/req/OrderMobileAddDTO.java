/*
 * Request for placing a phone-credit top-up order: phone number, merchant order number, face value
 * and business type, added to the inherited base fields; equals and hashCode include the parent's
 * fields too.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu.req;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu.FuLuBaseReqDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * desc: 话费充值下单请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderMobileAddDTO extends FuLuBaseReqDTO implements Serializable {

    private static final long serialVersionUID = -2704418417841756191L;

    /**
     * 充值手机号
     */
    private String chargePhone;

    /**
     * 业务请求流水号，用于标识充值商户订单号
     */
    private String customerOrderNo;

    /**
     * 充值面额
     */
    private Double chargeValue;

    /**
     * 充值商品业务类型
     */
    private Integer businessType;

}
