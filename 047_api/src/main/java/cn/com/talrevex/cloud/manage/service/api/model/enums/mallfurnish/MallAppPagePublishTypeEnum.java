package cn.com.talrevex.cloud.manage.service.api.model.enums.mallfurnish;

/**
 * How a page is published: at once, or at its publish time.
 */
public enum MallAppPagePublishTypeEnum {

    IMMEDIATELY(1, "立即发布"),
    TIMING(2, "定时发布");

    private final Integer type;
    private final String value;

    MallAppPagePublishTypeEnum(Integer type, String value) {
        this.type = type;
        this.value = value;
    }

    public Integer getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
