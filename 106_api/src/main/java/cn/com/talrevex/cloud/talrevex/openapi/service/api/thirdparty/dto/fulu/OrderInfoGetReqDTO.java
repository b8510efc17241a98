/*
 * Request to look up one order by customer order number, which is added to the fields inherited
 * from FuLuBaseReqDTO.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.fulu;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * callSuper = true makes equals and hashCode include the inherited fields, so two requests with
 * the same order number but different base values are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OrderInfoGetReqDTO extends FuLuBaseReqDTO implements Serializable {

    private static final long serialVersionUID = 1284977358230541008L;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String customerOrderNo;


}
