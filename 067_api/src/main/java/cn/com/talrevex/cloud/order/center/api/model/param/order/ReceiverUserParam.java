/*
 * Serializable bean holding receiver details: phone, name, address and postcode, plus account,
 * payee and an SMS verification code, with accessors generated by Lombok @Data.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;

import java.io.Serializable;

/**
 *  收货人参数
 */
@Data
public class ReceiverUserParam implements Serializable{

    /**
     * Any change to the fields that breaks serialization should come with a new serial id.
     */
    private static final long serialVersionUID = -8268928039406197757L;
    /**
     *  收货人手机号
     */
    @Deprecated
    private Long receiverPhone;

    /**
     * 电话号码str
     */
    private String receiverPhoneStr;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     *收货地址
     */
    private String addressDetail;

    /**
     * 邮编
     */
    private String postcode;

    /**
     *支付宝地址
     */
    private String account;

    /**
     * Free text with no format checked here.
     */
    private String payee;

    /**
     * 短信验证码
     */
    private String verifyCode;

}
