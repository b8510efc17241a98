/*
 * Two-valued availability flag whose getState exposes the stored integer: 0 for UNAVAILABLE, 1 for
 * AVAILABLE.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

public enum CommonStateEnum {

    UNAVAILABLE(0),
    AVAILABLE(1),
    ;

    private Integer state;

    CommonStateEnum(Integer state) {
        this.state = state;
    }

    public Integer getState() {
        return state;
    }
}
