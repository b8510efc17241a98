/*
 * Wraps a required SaleDTO for saving, plus a scene code and four deprecated supplier and spu
 * fields. The three deprecated strings start as empty strings, but merchantCodingList starts as
 * null. scene defaults to 0, which the field's own comment maps to the default path; 1 selects the
 * other path.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.SaleDTO;
import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
public class SaleSaveParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    @NotNull
    private SaleDTO saleDTO;

    /**
     * 供应商名称
     */
    @Deprecated
    private String supplierName = "";

    /**
     * 供应商编码
     */
    @Deprecated
    private String supplierCode = "";

    /**
     * 商品编码
     */
    @Deprecated
    private String spuCode = "";

    /**
     * sku中的商品编码
     */
    @Deprecated
    private List<String> merchantCodingList;


    /**
     * 商品新增场景
     * 0 默认,一键营销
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

    @Deprecated
    public List<String> getMerchantCodingList() {
        return merchantCodingList;
    }

    /**
     * Returns 0 unless setScene was called. Nothing restricts the value to 0 or 1.
     */
    public Integer getScene() {
        return scene;
    }
}
