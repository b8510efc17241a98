/*
 * Serializable bean carrying an order's payment settings (pay type, payment level, payment record
 * id and the deposit payment time window), with accessors generated by Lombok @Data.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayParam implements Serializable{


    /**
     * A fixed serial id keeps serialized copies readable across builds of this class.
     */
    private static final long serialVersionUID = -8904156331571769018L;
    /**
     * 支付类型 10 全额、20 定金、30秒杀预约
     */
    private Integer payType;

    /**
     * 支付等级
     */
    private Integer paymentLevel;

    /**
     * 订单对应的支付流水记录id(当前为定金类型对应支付流水id)
     */
    private Long payNumber;

    /**
     * （定金支付）支付开始时间戳
     */
    private Long paymentStartTime;

    /**
     * （定金支付）支付结束时间戳
     */
    private Long paymentEndTime;


}
