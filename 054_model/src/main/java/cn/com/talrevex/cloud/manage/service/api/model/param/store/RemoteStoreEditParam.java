/*
 * Carries the input for updating a store, identified by id, with the same name, region-code and
 * address checks as store creation. When validated, id must be non-null and no greater than
 * Long.MAX_VALUE. The name and address must each contain a non-whitespace character, and the
 * region list must hold at least one element.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 用于远程调用和前端传参的实体类，参数全部采用包装类
 */
public class RemoteStoreEditParam extends BaseParam {
    /**
     * 门店id
     */
    @Max(value = Long.MAX_VALUE, message = "门店id长度超过最大限制")
    @NotNull(message = "门店id不能为空")
    private Long id;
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

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the list as stored; its individual codes are not validated, only that the list is
     * non-empty.
     */
    public List<String> getAddressCode() {
        return addressCode;
    }

    public String getAddress() {
        return address;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddressCode(List<String> addressCode) {
        this.addressCode = addressCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
