/*
 * Describes one line item of an order-creation request: quantity, sku id and unit price, all kept
 * as required strings. Because num and unitPrice are strings, @NotBlank accepts any non-blank
 * text, such as "abc" or "-1". Numeric parsing and range checks are left to whoever consumes the
 * values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @description: 苏宁创建订单，sku集合
 */

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteSuningSkuParam implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -7968368049622523981L;
    /**
     * 购买数量
     * 约束条件：必填
     */
    @NotBlank(message = "请填写购买数量")
    private String num;

    /**
     * 约束条件：必填
     * 补充说明：商品的sku编号
     */
    @NotBlank(message = "请填写sku")
    private String skuId;

    /**
     * 单价
     * 约束条件：必填
     */
    @NotBlank(message = "请填写商品单价")
    private String unitPrice;
}
