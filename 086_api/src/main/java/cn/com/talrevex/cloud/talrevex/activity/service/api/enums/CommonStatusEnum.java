package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

/**
 * An on/off switch of an activity's configuration.
 */
public enum CommonStatusEnum {
    OFF(0),
    ON(1);

    private final Integer status;

    CommonStatusEnum(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
