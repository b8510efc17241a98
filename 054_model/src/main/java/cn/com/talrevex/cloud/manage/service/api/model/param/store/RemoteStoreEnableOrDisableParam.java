/*
 * Carries a store id and the state to switch that store to. Validation needs both to be non-null
 * and holds state to the range 0 to 1, the codes StoreStateEnum gives its two constants.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 用于远程调用和前端传参的实体类，参数全部采用包装类
 */
public class RemoteStoreEnableOrDisableParam extends BaseParam {
    /**
     * 门店id
     */
    @NotNull(message = "门店id不能为空")
    private Long id;
    /**
     * 状态 0：停用；1：启用
     */
    @NotNull(message = "状态参数不能为空")
    @Min(value = 0, message = "请求参数state不合法")
    @Max(value = 1, message = "请求参数state不合法")
    private Integer state;

    public Long getId() {
        return id;
    }

    public Integer getState() {
        return state;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
