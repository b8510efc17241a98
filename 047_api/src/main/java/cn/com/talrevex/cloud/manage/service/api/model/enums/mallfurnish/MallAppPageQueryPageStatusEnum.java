/*
 * Maps page publish states to integer codes with display labels: 0 unpublished, 1 published, 2
 * scheduled publish. The two string constants also live on the enum but are not tied to any of its
 * constants.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.mallfurnish;

public enum  MallAppPageQueryPageStatusEnum {
    /**
     * 未发布
     */
    NO_PUBLISH(0,"未发布"),
    /**
     * 已发布
     */
    PUBLISHED(1,"已发布"),
    /**
     * 定时发布
     */
    TIMING_PUBLISH(2,"定时发布");


    private Integer code;
    private String value;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    MallAppPageQueryPageStatusEnum(Integer code,String value){
        this.code = code;
        this.value = value;
    }


    public static final String PAGE_STATUS = "pageStatus";
    public static final String QUERY_PAGE_STATUS = "queryPageStatus";

}
