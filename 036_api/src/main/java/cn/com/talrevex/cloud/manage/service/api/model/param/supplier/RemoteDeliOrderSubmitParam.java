/*
 * Carries one order submission: consignee and a three-level address, invoice settings and amounts,
 * and the SKU line items. The field constraints take effect only when a Bean Validation validator
 * runs on the object. @NotBlank rejects null, empty and whitespace-only strings. The invoice
 * detail fields after invoiceTitleType have no constraints, so null passes. The amounts are only
 * @NotNull, so zero or negative values pass. orderDetails must be a non-empty list, but its
 * elements are not checked because the field is not marked @Valid. Lombok generates the accessors,
 * a builder and both constructors, and the all-args constructor follows field order, so reordering
 * fields changes what each positional argument means.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 下单请求实体类
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteDeliOrderSubmitParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances written with compatible field changes readable,
     * while changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5940603700524605678L;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String pxOrderId;
    /**
     * 收货人
     */
    @NotBlank(message = "收货人不能为空")
    private String name;
    /**
     * 地址 一级
     */
    @NotBlank(message = "一级地址不能为空")
    private String firstAddress;
    /**
     * 地址 二级
     */
    @NotBlank(message = "二级地址不能为空")
    private String secondAddress;
    /**
     * 地址 三级
     */
    @NotBlank(message = "三级地址不能为空")
    private String thirdAddress;
    /**
     * 详细地址
     */
    @NotBlank(message = "详细地址不能为空")
    private String address;
    /**
     * 邮编
     */
    @NotBlank(message = "邮编不能为空")
    private String zip;
    /**
     * 收货人手机号
     */
    @NotBlank(message = "收货人手机号不能为空")
    private String mobile;
    /**
     * 电话
     */
    private String phone;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 备注信息
     */
    private String remark;

    /*发票内容*/
    /**
     * 公司名称(发票抬头)
     */
    @NotBlank(message = "公司名称(发票抬头)不能为空")
    private String companyName;
    /**
     * 付款方式
     */
    @NotNull(message = "请选择一种支付方式")
    private Integer payType;
    /**
     * 订单含税总金额
     */
    @NotNull(message = "订单含税总金额不能为空")
    private BigDecimal orderPrice;
    /**
     * 订单不含税金额
     */
    @NotNull(message = "订单不含税总金额不能为空")
    private BigDecimal orderNakedPrice;
    /**
     * 订单税额
     */
    @NotNull(message = "订单税额不能为空")
    private BigDecimal orderTaxPrice;
    /**
     * 订单状态
     */
    @NotNull(message = "请选择一种订单状态")
    private Integer orderStatus;
    /**
     * 发票类型
     */
    @NotNull(message = "请选择一种发票类型")
    private Integer invoiceType;
    /**
     * 开票方式
     */
    @NotNull(message = "请选择一种开票方式")
    private Integer invoiceState;
    /**
     * 发票抬头类型
     */
    @NotNull(message = "请选择一种发票抬头类型")
    private Integer invoiceTitleType;
    /**
     * 发票抬头
     */
    private String invoiceTitle;


    /**
     * 增票标识码
     */
    private String invoiceIdNo;
    /**
     * 开户银行名称
     */
    private String invoiceBankName;
    /**
     * 开户银行账号
     */
    private String invoiceBankNo;
    /**
     * 注册地址
     */
    private String invoiceAddress;
    /**
     * 注册电话
     */
    private String invoiceTelephone;
    /**
     * 发票备注
     */
    private String invoiceContent;
    /*end*/

    /*订单明细 sku数据*/
    @NotEmpty(message = "订单明细不能为空")
    private List<RemoteDeliOrderDetailParam> orderDetails;

    /**
     * 运费
     */
    private Integer freight;
    /**
     * 是否加急
     */
    private String isEmergency;
}
