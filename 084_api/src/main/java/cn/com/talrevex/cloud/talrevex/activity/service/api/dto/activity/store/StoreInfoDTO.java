/*
 * Serializable carrier for a store's name, brand logo, address codes, address text and a list of
 * SupplierDTO entries, each of which holds SupplierDiscountDTO goods rows, forming a three-level
 * tree. It only stores and returns values, with no validation or defaults.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.store;

import java.io.Serializable;
import java.util.List;

public class StoreInfoDTO implements Serializable {

    private String name;
    private String brandLogo;
    /**
     * A list of codes kept apart from the free-text address, and nothing here checks that the two
     * agree.
     */
    private List<String> addressCode;
    private String address;
    private List<SupplierDTO> list;

    public String getName() {
        return name;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object.
     */
    public List<String> getAddressCode() {
        return addressCode;
    }

    public String getAddress() {
        return address;
    }

    public List<SupplierDTO> getList() {
        return list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setAddressCode(List<String> addressCode) {
        this.addressCode = addressCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setList(List<SupplierDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Built through the getters, so nested lists print their SupplierDTO elements with that
        // class's own toString, and unset fields print as null.
        return "StoreInfoDTO(name=" + getName() + ", brandLogo=" + getBrandLogo() + ", addressCode=" + getAddressCode() + ", address=" + getAddress() + ", list=" + getList() + ")";
    }
}
