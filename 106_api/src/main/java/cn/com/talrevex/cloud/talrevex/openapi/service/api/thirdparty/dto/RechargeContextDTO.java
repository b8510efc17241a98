/*
 * Carries the context of one recharge: type, supplier, business order number, subject type and id,
 * sub-order list, tax ratio, and callback routing values. When a Bean Validation validator runs,
 * blank strings, null ids and an empty or null sub-order list are rejected with the given
 * messages.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class RechargeContextDTO implements Serializable {


    private static final long serialVersionUID = -3384934357544419544L;

    /**
     * 充值类型
     */
    @NotBlank(message = "充值类型不能为空")
    private String rechargeType;

    /**
     * 供应商类型
     */
    @NotBlank(message = "供应商类型不能为空")
    private String supplierType;

    /**
     * 业务订单号
     */
    @NotBlank(message = "业务订单号不能为空")
    private String mainOrderNum;

    /**
     * 业务主体类型
     */
    @NotNull(message = "业务主体类型不能为空")
    private Long businessType;

    /**
     * 业务主体ID
     */
    @NotNull(message = "appId不能为空")
    private Long appId;

    /**
     * 子订单列表
     */
    @NotEmpty(message = "子订单号不能为空")
    private List<String> orderSortList;

    /**
     * 含税比例
     */
    private Integer includeTax;

    /**
     * This field and the two callback fields below it have no constraints and may be null.
     */
    private String callbackTopic;

    private String callbackTag;

    private String callbackKey;

}
