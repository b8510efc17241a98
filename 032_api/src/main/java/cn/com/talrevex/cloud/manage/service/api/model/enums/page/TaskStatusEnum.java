/*
 * Lists task states with integer codes 0 to 4 and Chinese labels; there is no code-to-constant
 * lookup here, so callers compare getType themselves.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.page;

/**
 * 任务状态 status 0.未开始；1.进行中；2.执行异常；3.取消；4.成功
 *
 */
public enum TaskStatusEnum {
    READY(0,"未开始"),
    RUNNING(1,"进行中"),
    ERROR(2,"执行异常"),
    CANCEL(3,"取消"),
    SUCCESS(4,"成功");

    private Integer type;
    private String desc;

    TaskStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}
