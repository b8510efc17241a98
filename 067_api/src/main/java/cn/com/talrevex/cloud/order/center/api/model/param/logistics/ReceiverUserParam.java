/*
 * Receiver details nested in CreateOrderAddressParam: phone, name, address and postcode. The phone
 * is kept twice: receiverPhone as a deprecated Long, and receiverPhoneStr as text, which, unlike a
 * Long, can hold a leading zero or plus sign.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 收货人参数类
 * </p>
 */
@Data
public class ReceiverUserParam implements Serializable {

    /**
     * An explicit id keeps serialized instances readable after changes.
     */
    private static final long serialVersionUID = -8268928039406197757L;


    /**
     * 收货人手机
     * @deprecated 字段不用了
     */
    @Deprecated
    private Long receiverPhone;

    /**
     * 收货人手机（字符串）
     */
    private String receiverPhoneStr;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货地址
     */
    private String addressDetail;

    /**
     * 邮编
     */
    private String postcode;
}
