/*
 * Wraps the SaleDTO to be saved, with tenant, staff and paging fields from CurTenantParam;
 * validation rejects a null saleDTO but, without @Valid, does not check its contents.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.SaleDTO;
import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

/**
 * @Description 销售码创建参数
 * 内部的Boolean needCount
 * 内部的Long curAppId
 * 内部的Long curStaffId
 */
public class SaleSaveParam extends CurTenantParam {
    private static final long serialVersionUID = 1L;

    /**
     * 销售信息
     */
    @NotNull
    private SaleDTO saleDTO;

    public void setSaleDTO(SaleDTO saleDTO) {
        this.saleDTO = saleDTO;
    }

    public SaleDTO getSaleDTO() {
        return saleDTO;
    }
}
