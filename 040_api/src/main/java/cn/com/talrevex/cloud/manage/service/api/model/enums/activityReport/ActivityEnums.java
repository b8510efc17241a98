/*
 * Codes identify activity report data sets. Codes 1 to 3 cover the current day's join, task and
 * prize data, and 11, 22 and 33 cover the same three for the previous day (T-1).
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.activityReport;

public enum ActivityEnums {

    /**
     * 用户参与类型 当天数据，T-1日数据
     */
    JOIN_TYPE(1, "参与类型当天数据"),

    TASK_TYPE(2, "任务类型当天数据"),

    PRIZE_TYPE(3, "奖品类型当天数据"),

    /**
     * Each T-1 code repeats its current-day digit, e.g. join 1 becomes 11.
     */
    JOIN_PRE_TYPE(11, "参与类型T-1数据"),

    TASK_PRE_TYPE(22, "任务类型T-1数据"),

    PRIZE_PRE_TYPE(33, "奖品类型T-1数据");

    /**
     * 类型编码
     */
    private Integer code;
    /**
     * 描述
     */
    private String desc;


    /**
     * @return the code
     */
    public Integer getCode() {
        return code;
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
     * @param code
     * @param desc
     */
    private ActivityEnums(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
