/*
 * One supplier entry inside StoreInfoDTO: a brand logo plus a list of SupplierDiscountDTO goods
 * rows, held as plain serializable state.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.store;

import java.io.Serializable;
import java.util.List;

public class SupplierDTO implements Serializable {
    private String brandLogo;
    private List<SupplierDiscountDTO> list;

    public String getBrandLogo() {
        return brandLogo;
    }

    public List<SupplierDiscountDTO> getList() {
        return list;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    /**
     * Keeps the caller's list reference as given, and null is accepted and later printed as null
     * by toString.
     */
    public void setList(List<SupplierDiscountDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "SupplierDTO(brandLogo=" + getBrandLogo() + ", list=" + getList() + ")";
    }
}
