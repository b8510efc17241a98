/*
 * Carries the id of a store discount offer and the shelf state to set on it. When validated, both
 * must be non-null, and state is further checked by @EnumValid against ShelfStateEnum, whose codes
 * are 0 and 1.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.enums.store.ShelfStateEnum;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import cn.com.talrevex.cloud.manage.service.api.utils.EnumValid;

import javax.validation.constraints.NotNull;

/**
 * 用于远程调用和前端传参的实体类，参数全部采用包装类
 */
public class RemoteStoreDiscountEnableOrDisableParam extends BaseParam {

    /**
     * 门店优惠id
     */
    @NotNull(message = "门店优惠id不能为空")
    private Long id;
    /**
     * 上下架状态
     */
    @NotNull(message = "上架状态不能为空")
    @EnumValid(target = ShelfStateEnum.class, message = "上架状态不合法")
    private Integer state;

    public Long getId() {
        return id;
    }

    /**
     * Returns the raw integer code; nothing here converts it to a ShelfStateEnum.
     */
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
