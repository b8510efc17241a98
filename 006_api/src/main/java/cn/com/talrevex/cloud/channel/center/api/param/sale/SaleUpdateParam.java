/*
 * Wraps a required SaleDTO for an update, plus a scene code and three deprecated strings. Unlike
 * the save request, these strings have no initializer and start as null, and there is no merchant
 * coding list. scene defaults to 0; its comment lists several callers under 0 and unified shelving
 * under 1.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.SaleDTO;
import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
public class SaleUpdateParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    @NotNull
    private SaleDTO saleDTO;

    /**
     * 供应商名称
     */
    @Deprecated
    private String supplierName;

    /**
     * 供应商编码
     */
    @Deprecated
    private String supplierCode;

    /**
     * 商品编码
     */
    @Deprecated
    private String spuCode;

    /**
     * 商品新增场景
     * 0 默认,一键上架,供货渠道,上下架页面
     * 1 统一上架
     */
    private Integer scene = 0;


    public SaleDTO getSaleDTO() {
        return saleDTO;
    }

    @Deprecated
    public String getSupplierName() {
        return supplierName;
    }

    @Deprecated
    public String getSupplierCode() {
        return supplierCode;
    }

    @Deprecated
    public String getSpuCode() {
        return spuCode;
    }

    /**
     * Returns 0 unless setScene was called, and any Integer is accepted.
     */
    public Integer getScene() {
        return scene;
    }
}
