/*
 * Holds the input for creating a store: a name, a list of region codes and a street address. The
 * checks apply only when a Bean Validation validator runs on the object. @NotBlank refuses null,
 * empty or whitespace-only name and address, and @NotEmpty refuses a null or empty code list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 用于远程调用和前端传参的实体类，参数全部采用包装类
 */
public class RemoteStoreAddParam extends BaseParam {

    /**
     * 门店名称
     */
    @NotBlank(message = "门店名称不能为空")
    private String name;
    /**
     * 门店地区编码
     */
    @NotEmpty(message = "门店地区不能为空")
    private List<String> addressCode;
    /**
     * 详细地址
     */
    @NotBlank(message = "详细地址不能为空")
    private String address;

    public String getName() {
        return name;
    }

    public List<String> getAddressCode() {
        return addressCode;
    }

    public String getAddress() {
        return address;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through this
     * object.
     */
    public void setAddressCode(List<String> addressCode) {
        this.addressCode = addressCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
