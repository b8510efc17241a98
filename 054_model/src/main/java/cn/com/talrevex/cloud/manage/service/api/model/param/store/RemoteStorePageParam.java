/*
 * Filter criteria for a paged store listing, built on the paging fields of PageBaseParam. Only
 * addressCode is required, since @NotEmpty rejects a null or empty list. id, name and state may be
 * left null, because @Max treats null as valid and the other two carry no constraints.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotEmpty;

/**
 * 用于远程调用和前端传参的实体类，参数全部采用包装类
 */
public class RemoteStorePageParam extends PageBaseParam {


    /**
     * 门店id
     */
    @Max(value = Long.MAX_VALUE, message = "门店id长度超过最大限制")
    private Long id;
    /**
     * 门店名称
     */
    private String name;
    /**
     * 门店地区编码
     */
    @NotEmpty(message = "门店地区不能为空")
    private List<String> addressCode;
    /**
     * 状态
     */
    private Integer state;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself; the codes inside it are not validated one by one.
     */
    public List<String> getAddressCode() {
        return addressCode;
    }

    /**
     * Unconstrained here, so validation accepts any integer, not only the 0 and 1 used by
     * StoreStateEnum.
     */
    public Integer getState() {
        return state;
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

    public void setState(Integer state) {
        this.state = state;
    }
}
