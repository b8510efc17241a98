/*
 * Holds a Lianlian pay order response: the cashier link and the signed parameter string, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 连连支付下单响应
 *
 */
@Data
public class LianlianPayResponseDTO implements Serializable {

    private static final long serialVersionUID = -5104225075655906792L;

    /** 收银台链接 */
    private String payUrl;

    /** 加签参数 */
    private String payParams;
}
