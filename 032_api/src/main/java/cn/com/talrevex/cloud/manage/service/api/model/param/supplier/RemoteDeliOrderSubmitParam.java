/*
 * Carries a delivery order submission as a serializable bean whose validation constraints reject a
 * blank recipient, three-level address, detail address, mobile or company name, null pricing,
 * status or invoice choices, and an empty detail list whenever a validator checks it; other fields
 * may be null. Lombok generates accessors, a builder and both constructors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RemoteDeliOrderSubmitParam implements Serializable{

	/**
	 * An explicit serial version stops Java from computing one from the class shape.
	 */
	private static final long serialVersionUID = -5940603700524605678L;
	@NotBlank(message = "订单号不能为空")
    private String pxOrderId;
	
    @NotBlank(message = "收货人不能为空")
    private String name;
    
    @NotBlank(message = "一级地址不能为空")
    private String firstAddress;
    
    @NotBlank(message = "二级地址不能为空")
    private String secondAddress;

    @NotBlank(message = "三级地址不能为空")
    private String thirdAddress;
    
    @NotBlank(message = "详细地址不能为空")
    private String address;
    
    private String zip;
    
    @NotBlank(message = "收货人手机号不能为空")
    private String mobile;
    
    private String phone;

    private String email;
    
    private String remark;
    
    @NotBlank(message = "公司名称(发票抬头)不能为空")
    private String companyName;
    
    @NotNull(message = "请选择一种支付方式")
    private Integer payType;
     
    /**
     * The three amounts are independent required Doubles; this class checks no relation among
     * them.
     */
    @NotNull(message = "订单含税总金额不能为空")
    private Double orderPrice;
    
    @NotNull(message = "订单不含税总金额不能为空")
    private Double orderNakedPrice;
    
    @NotNull(message = "订单税额不能为空")
    private Double orderTaxPrice;
    
    @NotNull(message = "请选择一种订单状态")
    private Integer orderStatus;
    
    @NotNull(message = "请选择一种发票类型")
    private Integer invoiceType;
    
    @NotNull(message = "请选择一种开票方式")
    private Integer invoiceState;
    
    @NotNull(message = "请选择一种发票抬头类型")
    private Integer invoiceTitleType;
    
    private String invoiceTitle;
    
    private String invoiceIdNo;
    
    private String invoiceBankName;
    
    private String invoiceBankNo;
    
    private String invoiceAddress;
    
    private String invoiceTelephone;
    
    private String invoiceContent;
    
    /**
     * NotEmpty fails on a null or zero-size list, but without Valid the detail elements themselves
     * are not validated.
     */
    @NotEmpty(message = "订单明细不能为空")
    private List<RemoteDeliOrderDetailParam> orderDetails;
    
    private Integer freight;
    
    private String isEmergency;
}
