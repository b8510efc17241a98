/*
 * Holds the request for creating an order with the remote supplier: a caller-side trade number,
 * the line items, the receiver's contact details and region codes, invoice and payment choices,
 * and the order total and freight. Every value, including amounts, is a String, so the constraints
 * check only presence and length, not numeric format. The annotations take effect only when a Bean
 * Validation validator runs on the object. The constraints inside each sku item apply only if
 * those items are validated on their own, since the list field carries no @Valid. Lombok generates
 * the accessors, a builder and both constructors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @description: 苏宁创建订单请求参数
 */

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteSuningCreateOrderParam implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3013538257265084348L;


    @NotBlank(message = "交易单号不能为空")
    @Size(max = 16, message = "交易单号超过长度限制")
    private String tradeNo;
    /**
     * 苏宁客户编码
     */
    private String companyCustNo;

    /**
     * 商品sku信息sku[] 约束条件：必填
     */
    @NotEmpty(message = "商品信息不能为空")
    private List<RemoteSuningSkuParam> sku;

    /**
     * 收货人姓名
     * 约束条件：必填，最长50字符，不能为空串
     */
    @NotBlank(message = "收货人不能为空")
    @Size(max = 50, message = "收货人超过长度限制")
    private String receiverName;
    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 联系手机（必填）
     */
    @NotBlank(message = "收货人手机号不能为空")
    private String mobile;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     * 收货人所在省ID
     * 约束条件：必填
     */
    @NotBlank(message = "省份编码不能为空")
    private String provinceId;

    /**
     * 收货人所在城市ID
     */
    @NotBlank(message = "城市编码不能为空")
    private String cityId;
    /**
     * 收货人所在县/区
     */
    @NotBlank(message = "区/县编码不能为空")
    private String countyId;

    /**
     * 乡镇ID
     * 约束条件：选填
     */
    private String townId;

    /**
     * 详细地址
     */
    @NotBlank(message = "详细地址不能为空")
    @Size(max = 80, message = "详细地址长度过长")
    private String address;

    /**
     * 邮编
     */
    private String zip;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 希望配送时间
     */
    private String hopeArrivalTime;

    /**
     * 是否需要开发票（必填）
     */
    @NotBlank(message = "请选择开票")
    private String invoiceState;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 发票内容（非必传）
     */
    private String invoiceContent;

    /**
     * 支付方式
     */
    @NotBlank(message = "请选择支付方式")
    private String payment;

    /**
     * 子支付方式
     */
    private List<RemoteSuningSubPaymentModesParam> subPaymentModes;

    /**
     * 订单总金额
     */
    @NotBlank(message = "订单总金额不能为空")
    private String amount;

    /**
     * 订单类型
     */
    @NotBlank(message = "请选择订单类型")
    private String orderType;

    /**
     * 运费字段
     */
    @NotBlank(message = "请填写运费")
    private String servFee;

    /**
     * 增值税专用发票信息
     */
    private RemoteSuningSpecialVatTicketParam specialVatTicket;

    /**
     * 附加信息 非必传
     */
    private String specRemark;

}
