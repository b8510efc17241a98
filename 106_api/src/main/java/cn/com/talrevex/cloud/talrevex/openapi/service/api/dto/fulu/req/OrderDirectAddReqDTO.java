/*
 * Request for placing a direct top-up order, adding product, merchant order number, target
 * account, quantity and business type to the inherited base fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu.req;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu.FuLuBaseReqDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * desc: 直充下单请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDirectAddReqDTO extends FuLuBaseReqDTO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling; Lombok's equals and
     * hashCode also compare inherited fields.
     */
    private static final long serialVersionUID = -2704418417841756191L;


    /**
     * 充值商品id
     */
    private Long productId;

    /**
     * 业务请求流水号，用于标识充值商户订单号
     */
    private String customerOrderNo;

    /**
     * 充值号码
     */
    private String chargeAccount;

    /**
     * 购买数量
     */
    private Integer buyNum;

    /**
     * 充值商品业务类型
     */
    private Long businessType;

}
