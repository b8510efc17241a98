package cn.com.talrevex.cloud.manage.service.api.model.enums.activityReport;

/**
 * @description 是否重复列枚举类
 */
public enum ActivityDrawEnums {

    /**
     * 是否重复
     */
    REPEAT_TYPE(1, "不重复"),
    /**
     * Only states 1 and 0 are defined; any other stored value has no matching constant.
     */
    NOT_REPEAT_TYPE(0, "重复");

    /**
     * 状态
     */
    private Integer state;
    /**
     * 描述
     */
    private String desc;


    /**
     * @return the state
     */
    public Integer getState() {
        return state;
    }

    /**
     * @return the desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 构造函数
     *
     * @param state
     * @param desc
     */
    private ActivityDrawEnums(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }

}
