/*
 * A serializable order-placement request bundling items, recipient, address and invoice data.
 * Every field except queryExts carries a NotNull or NotBlank constraint, so validation fails
 * unless all of them are filled. With no builder and no declared constructor, it is created
 * through the default constructor and filled with Lombok setters.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import lombok.Getter;
import lombok.Setter;

/**
 * Length limits are 100 characters for thirdOrder and address and 20 for name and mobile.
 * invoiceType is meant to hold an InvoiceTypeEnum code (2 or 3), but only non-null is checked, so
 * any other integer also passes validation. sku being only NotNull means an empty item list is
 * accepted.
 */
@Getter
@Setter
public class RemoteJDPlaceOrderParam implements Serializable {

    /**
     * sku信息:包含京东商品的skuid和数量
     */
    @NotNull(message = "sku 不能为空")
    private List<RemoteJDSkuParam> sku;

    /**
     * 扩展字段
     */
    private String queryExts;
    /**
     * 京东地址编号
     */
    @NotBlank(message = "geoId 不能为空")
    private String geoId;

    /**
     * 第三方订单号
     */
    @NotBlank(message = "thirdOrder 不能为空")
    @Length(max = 100)
    private String thirdOrder;

    /**
     * 收件人名字
     */
    @NotBlank(message = "name 不能为空")
    @Length(max = 20)
    private String name;

    /**
     * 收件人地址
     */
    @NotBlank(message = "address 不能为空")
    @Length(max = 100)
    private String address;


    /**
     * 收件人手机
     */
    @NotBlank(message = "mobile 不能为空")
    @Length(max = 20)
    private String mobile;

    /**
     * 发票类型
     *
     * @see cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.enums.InvoiceTypeEnum
     */
    @NotNull(message = "invoiceType 不能为空")
    private Integer invoiceType;

    /**
     * 发票 - 公司名称
     */
    @NotBlank(message = "companyName 不能为空")
    private String companyName;


    /**
     * 发票内容
     */
    @NotNull(message = "invoiceContent 不能为空")
    private Integer invoiceContent;

    /**
     * 增值发票-订单收件人电话(即下单人电话)
     */
    @NotBlank(message = "invoicePhone 不能为空")
    private String invoicePhone;

    /**
     * 增值发票 - 注册公司名称
     */
    @NotBlank(message = "regCompanyName 不能为空")
    private String regCompanyName;

    /**
     * 增值发票 - 注册代码
     */
    @NotBlank(message = "regCode 不能为空")
    private String regCode;

    /**
     * 本地地址,由数字组成,地址最后一级为镇或者街道编码
     */
    @NotBlank(message = "localAddress 不能为空")
    private String localAddress;

}
