/*
 * Holds a phone top-up request: order number, phone and amount, all kept as strings that bean
 * validation rejects when null or blank, with Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.pushang;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PuShangPhoneReqDTO implements Serializable {
    private static final long serialVersionUID = -4742707095669763970L;
    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String extOrderId;

    /**
     * 手机号
     */
    @NotBlank(message = "充值手机号不能为空")
    private String phone;

    /**
     * 金额
     */
    @NotBlank(message = "充值金额不能为空")
    private String amt;
}
