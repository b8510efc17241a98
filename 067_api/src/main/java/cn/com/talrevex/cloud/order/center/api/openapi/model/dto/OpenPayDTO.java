/*
 * Serializable Lombok data returned by orderCreate and retryOrderCreate, carrying the payment
 * number plus one code-mapping entry list for the created orders.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *支付所需信息
 *
 */
@Data
public class OpenPayDTO implements Serializable {

    private static final long serialVersionUID = 752718426795145478L;

    /**
     *支付单号
     */
    private String payNo;
    /**
     * 订单返回信息
     */
    private List<OpenSimpleOrderCodeDTO> orderDTOS;


}
